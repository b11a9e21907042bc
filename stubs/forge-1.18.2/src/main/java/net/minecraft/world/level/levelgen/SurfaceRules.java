// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) { return new SurfaceRules.SequenceRuleSource(List.of(rules)); }

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) { return new SurfaceRules.Rule("if_true", ifTrue, thenRun); }

	@SafeVarargs
	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new SurfaceRules.Rule("biome", List.of(biomes)); }

	public static SurfaceRules.ConditionSource m_189425_() { return new SurfaceRules.Rule("above_preliminary_surface"); }

	public static SurfaceRules.ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int range, CaveSurface type) { return new SurfaceRules.Rule("stone_depth", offset, addSurfaceDepth, range, type); }

	public static SurfaceRules.ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new SurfaceRules.Rule("water", offset, surfaceDepthMultiplier); }

	public static SurfaceRules.RuleSource m_189390_(BlockState state) { return new SurfaceRules.Rule("block", state); }

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> f_189697_) implements SurfaceRules.RuleSource {
	}

	public record Rule(String type, Object... values) implements SurfaceRules.RuleSource, SurfaceRules.ConditionSource {
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
public class SurfaceRules {
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if_true", ifTrue, thenRun); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static ConditionSource m_189425_() { return new Rule("above_preliminary_surface"); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int range, CaveSurface surface) { return new Rule("stone_depth", offset, addSurfaceDepth, range, surface); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new Rule("water", offset, surfaceDepthMultiplier); }
	public static RuleSource m_189390_(BlockState state) { return new Rule("block", state); }
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}
	/**
	 * Rules here only hold their arguments; Minecraft's build working block selectors.
	 */
	public record Rule(String type, Object... values) implements RuleSource, ConditionSource {
	}
}

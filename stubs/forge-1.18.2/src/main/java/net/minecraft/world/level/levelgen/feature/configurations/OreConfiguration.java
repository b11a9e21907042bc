// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
}

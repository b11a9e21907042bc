// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
public record DiskConfiguration(BlockState state, Object radius, int halfHeight, java.util.List<BlockState> targets) implements FeatureConfiguration {
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration>(net.minecraft.world.level.WorldGenLevel m_159774_,
		net.minecraft.world.level.chunk.ChunkGenerator m_159775_, java.util.Random m_159776_, net.minecraft.core.BlockPos m_159777_, C m_159778_) {
}

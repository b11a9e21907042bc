// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen;
public record WorldGenSettings(net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem> m_204655_) {
}

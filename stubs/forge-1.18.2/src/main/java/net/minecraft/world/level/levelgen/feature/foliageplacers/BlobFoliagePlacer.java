// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public record BlobFoliagePlacer(Object radius, Object offset, int height) {
}

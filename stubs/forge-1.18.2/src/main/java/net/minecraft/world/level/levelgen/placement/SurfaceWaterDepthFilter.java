// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int p0) { return BiomeFilter.m_191561_(); }
}

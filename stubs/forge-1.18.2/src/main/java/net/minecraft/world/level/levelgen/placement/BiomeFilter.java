// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (level, random, pos) -> java.util.stream.Stream.of(pos); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (level, random, pos) -> java.util.stream.Stream.generate(() -> pos).limit(count); }
}

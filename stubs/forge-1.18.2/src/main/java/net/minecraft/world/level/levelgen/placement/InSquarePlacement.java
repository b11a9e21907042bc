// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (level, random, pos) -> java.util.stream.Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return (level, random, pos) -> java.util.stream.Stream.of(pos).filter(p -> random.nextFloat() < 1.0F / chance); }
}

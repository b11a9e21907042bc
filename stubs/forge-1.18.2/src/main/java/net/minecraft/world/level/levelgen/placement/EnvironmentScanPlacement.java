// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(net.minecraft.core.Direction direction, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate target, int maxSteps) {
		// Unlike Minecraft, the scan never stops at build height limits.
		return (level, random, pos) -> java.util.stream.Stream.iterate(pos, p -> p.m_142300_(direction)).limit(maxSteps + 1).filter(p -> target.test(level, p)).limit(1);
	}
}

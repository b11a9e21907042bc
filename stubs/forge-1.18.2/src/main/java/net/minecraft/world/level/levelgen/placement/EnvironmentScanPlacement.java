// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return (level, random, pos) -> Stream.iterate(pos, p -> p.m_142300_(direction)).limit(maxSteps + 1).filter(p -> target.test(level, p)).limit(1);
	}
}

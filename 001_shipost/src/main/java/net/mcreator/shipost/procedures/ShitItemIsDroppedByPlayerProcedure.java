/*
 * Replaces the block at the position containing x, y, z with the default state of Blocks.f_50493_.
 */
package net.mcreator.shipost.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShitItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos constructor floors the doubles. Flag 3 is passed, and the previous block is
		// overwritten without a check.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}
}

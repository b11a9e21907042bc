/*
 * Only on a ServerLevel does this call FallingBlockEntity.m_201971_ with the WTF block's m_49966_
 * state; any other LevelAccessor does nothing.
 */
package net.mcreator.shipost.procedures;

import net.mcreator.shipost.init.ShipostModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class BuddyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a block position, so (1.7, 64.2, -0.5) becomes
		// (1, 64, -1).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), ShipostModBlocks.WTF.get().m_49966_());
	}
}

/*
 * Spawns one RogoloxEntity at the exact x, y, z coordinates, but only when the world is a
 * ServerLevel.
 */
package net.mcreator.shipost.procedures;

import net.mcreator.shipost.entity.RogoloxEntity;
import net.mcreator.shipost.init.ShipostModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RogosummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor, such as one on the client, leads to no spawn at all.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RogoloxEntity(ShipostModEntities.ROGOLOX.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}

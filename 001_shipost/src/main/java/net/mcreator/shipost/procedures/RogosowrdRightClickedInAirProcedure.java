/*
 * Gives a Player one item of Blocks.f_50077_ through ItemHandlerHelper.giveItemToPlayer; null and
 * non-player entities are skipped.
 */
package net.mcreator.shipost.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RogosowrdRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50077_);
			_setstack.m_41764_(1);
			// If the inventory is full, giveItemToPlayer drops the item beside the player, so it
			// is not lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

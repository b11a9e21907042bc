/*
 * Item with the mod's common item properties whose use action runs
 * RogooreRightClickedInAirProcedure with the using player.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.RogooreRightClickedInAirProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RogooreItem extends Item {
	public RogooreItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so the procedure runs as
		// a side effect whatever that result is.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RogooreRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}

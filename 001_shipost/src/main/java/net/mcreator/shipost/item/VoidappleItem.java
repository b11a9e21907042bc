/*
 * Sets up a mod item with Rarity.COMMON and a FoodProperties built from 2 and 1.3f plus an extra
 * m_38765_ step. Its m_5922_ override runs the superclass version, then
 * VoidappleFoodEatenProcedure on the entity, and returns the superclass result.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.VoidappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidappleItem extends Item {
	public VoidappleItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 40, which is 8 more than the 32 in SpeedrunorbItem.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for any input, as in the sibling item.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matches SpeedrunorbItem: superclass first, then the procedure, then the
		// untouched superclass result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}

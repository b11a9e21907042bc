/*
 * Defines a food item. Its FoodProperties builder is given 20 and 0.3f, and two per-stack queries
 * are overridden to return fixed values.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KrabbyPattyItem extends Item {
	public KrabbyPattyItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 22 for any stack, with no dependence on its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

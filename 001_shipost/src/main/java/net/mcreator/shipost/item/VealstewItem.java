/*
 * A bowl food item stacking to one, with food values 8 and 0.6f and two extra builder flags from
 * FoodProperties.Builder.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class VealstewItem extends BowlFoodItem {
	public VealstewItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}

/*
 * Defines a shovel built from a constant anonymous Tier. It forwards hit, stopped-using and
 * selected-tick callbacks to the same three procedures MemePickItem uses, so the shovel differs
 * from the pick only in its base class and tier numbers.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.MemePickLivingEntityIsHitWithToolProcedure;
import net.mcreator.shipost.procedures.MemePickOnPlayerStoppedUsingProcedure;
import net.mcreator.shipost.procedures.MemeaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MemeshovelItem extends ShovelItem {
	public MemeshovelItem() {
		// The tier values are returned as constants for every instance, with Ingredient.f_43901_
		// as the last value.
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned as is; the procedure gets the
		// entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MemePickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the stack, level and time arguments go unused.
		MemePickOnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs on every call, and the shared tick procedure runs only when the
		// selected flag is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MemeaxeToolInHandTickProcedure.execute(entity);
	}
}

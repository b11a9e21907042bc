/*
 * A sword built on an inline Tier. After the inherited handling, it calls one procedure on the
 * entity that is hit and another on the swinging entity.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MemeswordItem extends SwordItem {
	public MemeswordItem() {
		// The anonymous Tier returns the constants 3333, 8, 10, 5 and 9 and the
		// Ingredient.f_43901_ ingredient. SwordItem then receives 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only `entity` reaches the procedure; sourceentity is not used. The inherited result is
		// returned after the procedure runs.
		MemeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// onEntitySwing is a Forge hook. Inherited handling runs first, then the procedure gets
		// the swinging entity, and the inherited result is returned.
		MemeswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

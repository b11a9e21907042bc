/*
 * Defines a sword built from a constant anonymous Tier. It runs procedures on air use and swing,
 * adds a tooltip line, and takes part in container-item handling: when it is consumed it hands
 * back a copy whose m_41773_ value is one higher, until that value reaches m_41776_.
 */
package net.mcreator.shipost.item;

import java.util.List;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.RogosowrdEntitySwingsItemProcedure;
import net.mcreator.shipost.procedures.RogosowrdRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RogosowrdItem extends SwordItem {
	public RogosowrdItem() {
		// The tier returns the same constants for every instance, with Ingredient.f_43901_ last.
		super(new Tier() {
			public int m_6609_() {
				return 109999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3198f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns the superclass holder unchanged after the procedure runs with the player.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RogosowrdRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built, so only the m_41773_ value is carried over from the input. For
		// example, an input at 9 gives a new stack at 10; if m_41776_ returns 10, then 10 is not
		// below 10, and ItemStack.f_41583_ is returned instead of the stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed "pog" line is added after the superclass entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pog"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeps and returns the superclass answer, and passes the swinging entity to the
		// procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		RogosowrdEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

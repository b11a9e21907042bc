/*
 * Defines a food item built from the values 0 and 0f plus an m_38765_ builder call. A warning
 * tooltip line is added, and procedures run when it is eaten or dropped.
 */
package net.mcreator.shipost.item;

import java.util.List;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.ShitFoodEatenProcedure;
import net.mcreator.shipost.procedures.ShitItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShitItem extends Item {
	public ShitItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, then the fixed warning line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Don't... please...don't"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned after ShitFoodEatenProcedure runs
		// with the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShitFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Passes the player's f_19853_ field and its m_20185_, m_20186_ and m_20189_ values to the
		// drop procedure. It then returns true regardless of the procedure.
		ShitItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}

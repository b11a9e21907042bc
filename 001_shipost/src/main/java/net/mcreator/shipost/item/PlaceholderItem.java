/*
 * Defines an item that sends about a dozen unrelated callbacks to procedures, several of them
 * borrowed from other items, and overrides a set of queries with constant answers. Each forwarding
 * override calls the superclass first where it returns a value and hands that value back
 * unchanged. Two procedures are wired to more than one callback: RogooreRightClickedInAirProcedure
 * and AmogusPlantDestroyedByPlayerProcedure.
 */
package net.mcreator.shipost.item;

import java.util.List;

import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.AmogusPlantDestroyedByPlayerProcedure;
import net.mcreator.shipost.procedures.MadCommandExecutedProcedure;
import net.mcreator.shipost.procedures.MemePickLivingEntityIsHitWithToolProcedure;
import net.mcreator.shipost.procedures.MemeswordEntitySwingsItemProcedure;
import net.mcreator.shipost.procedures.RogooreRightClickedInAirProcedure;
import net.mcreator.shipost.procedures.RogosummonProcedure;
import net.mcreator.shipost.procedures.SpeedrunorbFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(19).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Every stack reports UseAnim.EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a fresh single stack of this item on each call, ignoring the input stack, so nothing
	 * stored on the consumed stack carries over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Constant 34, independent of any stack.
	 */
	@Override
	public int m_6473_() {
		return 34;
	}

	/**
	 * Constant 2 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	/**
	 * Returns 12 for every block state, so all blocks are treated alike.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12;
	}

	/**
	 * Answers true for every block state.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed reminder line always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Reminder: finish this item"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is kept and returned unchanged; the procedure gets the player.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RogooreRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned after MemePickLivingEntityIsHitWithToolProcedure runs
		// on the entity. That is the same procedure the pick and shovel run on hit.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MemePickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The context's player is passed to MadCommandExecutedProcedure after the superclass runs.
		InteractionResult retval = super.m_6225_(context);
		MadCommandExecutedProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses the same procedure as the air-use override, passing the hit entity, not the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RogooreRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeps and returns the superclass answer, and passes the swinging entity to the
		// sword-swing procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MemeswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Runs AmogusPlantDestroyedByPlayerProcedure with the player; the inventory tick below
		// also calls this procedure.
		super.m_7836_(itemstack, world, entity);
		AmogusPlantDestroyedByPlayerProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the time argument is ignored.
		SpeedrunorbFoodEatenProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unlike the meme tools, there is no selected check here, so the procedure runs on every
		// call for every slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmogusPlantDestroyedByPlayerProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Passes the player's f_19853_ field and its m_20185_, m_20186_ and m_20189_ values to
		// RogosummonProcedure. It then returns true no matter what the procedure did.
		RogosummonProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}

/*
 * Called by SpeedrunorbItem after its superclass m_5922_ call. It gives a LivingEntity four
 * effects of Integer.MAX_VALUE duration at amplifier 7 with both boolean flags false, and gives a
 * Player 64 each of Items.f_42585_ and Items.f_42584_. Living entities that are not players get
 * only the effects.
 */
package net.mcreator.shipost.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeedrunorbFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 7 is the eighth level, above the 5 used by the armour procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, Integer.MAX_VALUE, 7, false, false));
		// Each 64-count stack goes through giveItemToPlayer on its own, so a full inventory leads
		// to dropped items rather than a lost stack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42585_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

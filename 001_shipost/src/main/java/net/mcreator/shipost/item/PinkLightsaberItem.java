/*
 * A ranged item held in use with a bow animation. It fires a single PinkLightsaberEntity from
 * m_5551_ on the server and needs no ammunition.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.entity.PinkLightsaberEntity;
import net.mcreator.shipost.init.ShipostModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PinkLightsaberItem extends Item {
	public PinkLightsaberItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Use only begins here; the shot happens later in m_5551_.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 72000 constant as the rifle, so use continues until the user stops it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is ignored, so power stays at 1 no matter how long the item was held.
			// Damage and knockback are both 5, and no item is consumed.
			PinkLightsaberEntity entityarrow = PinkLightsaberEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// The projectile is DISALLOWED for pickup.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}

/*
 * An automatic weapon item that is held in use with a bow animation. While held, it fires an
 * AutomaticAssaultriffleEntity every use tick on the server. Each shot needs a BULLET in the
 * inventory unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.entity.AutomaticAssaultriffleEntity;
import net.mcreator.shipost.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AutomaticAssaultriffleItem extends Item {
	public AutomaticAssaultriffleItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts the use and the held stack is returned with SUCCESS, so nothing fires
		// here. Firing happens in onUsingTick.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The constant 72000 from this hook lets the use run without stopping on its own.
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Only a ServerPlayer on the side where world.m_5776_() is false fires, so other living
		// users never shoot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first BULLET stack found in f_35974_. If none is found, stack stays at the
			// ItemStack.f_41583_ sentinel.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ShipostModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// The identity check works because stack changes only when a BULLET is found. With the
			// flag set, it fires even without ammo.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Each tick fires with power 1, damage 5 and knockback 5, so a held use shoots
				// continuously.
				AutomaticAssaultriffleEntity entityarrow = AutomaticAssaultriffleEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				if (entity.m_150110_().f_35937_) {
					// With the flag set, no bullet is used and pickup is CREATIVE_ONLY. Otherwise
					// exactly one bullet is taken from the found stack.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
				}
			}
		}
	}
}

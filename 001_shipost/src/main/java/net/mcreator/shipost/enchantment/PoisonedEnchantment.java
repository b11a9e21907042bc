/*
 * A common weapon enchantment that, when the hook fires, gives a living target an effect whose
 * length and strength scale with the enchantment level.
 */
package net.mcreator.shipost.enchantment;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class PoisonedEnchantment extends Enchantment {
	public PoisonedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Returns the constant 3.
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity user, Entity target, int level) {
		// Non-living targets get nothing. The duration is 60 ticks per level and the amplifier is
		// level minus one, so level 3 gives 180 ticks at amplifier 2.
		if (target instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60 * level, level - 1));
	}
}

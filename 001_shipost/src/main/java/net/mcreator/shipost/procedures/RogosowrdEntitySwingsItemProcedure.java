/*
 * Gives a living entity MobEffects.f_19619_ for 60 ticks at amplifier 0; null and non-living
 * entities are ignored.
 */
package net.mcreator.shipost.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RogosowrdEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
	}
}

/*
 * Applies two timed effects to a living entity after the food is eaten; null or non-living
 * entities get nothing.
 */
package net.mcreator.shipost.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class VoidappleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 120 ticks, at amplifiers 1 and 5. The two instanceof checks test the
		// same entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5));
	}
}

/*
 * Gives a living entity that eats the item two short effects, field_76440_q and field_76421_d, and
 * does nothing for a non-living entity or a missing dependency.
 */
package net.mcreator.shipost.procedures;

import java.util.Map;

import net.mcreator.shipost.ShipostMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidappleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipostMod.LOGGER.warn("Failed to load dependency entity for procedure VoidappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 5));
	}
}

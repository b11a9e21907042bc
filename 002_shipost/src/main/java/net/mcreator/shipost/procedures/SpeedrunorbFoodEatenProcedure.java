/*
 * Applies four effects with no practical end to an entity that eats the item and, for a player
 * only, hands out two stacks of 64 items. A null or missing "entity" dependency stops it before
 * anything is applied.
 */
package net.mcreator.shipost.procedures;

import java.util.Map;

import net.mcreator.shipost.ShipostMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeedrunorbFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value whose key is present returns silently; only a key absent from the map is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipostMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedrunorbFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration Integer.MAX_VALUE keeps the effect for the life of the entity in practice,
		// amplifier 7 means level 8, and the two false flags make it non-ambient with particles
		// hidden. All four effects use these same arguments.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, Integer.MAX_VALUE, 7, false, false));
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151072_bj);
			_setstack.func_190920_e(64);
			// giveItemToPlayer puts what fits into the inventory and drops the rest at the player,
			// so a full inventory does not lose the stack.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

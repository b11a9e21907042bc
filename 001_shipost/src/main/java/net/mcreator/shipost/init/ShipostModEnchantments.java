/*
 * Registers a single enchantment, "poisoned", under the "shipost" namespace. The supplier builds
 * PoisonedEnchantment during the enchantment registry event, and POISONED.get() returns it after
 * that.
 */
package net.mcreator.shipost.init;

import net.mcreator.shipost.enchantment.PoisonedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShipostModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shipost");
	public static final RegistryObject<Enchantment> POISONED = REGISTRY.register("poisoned", () -> new PoisonedEnchantment());
}

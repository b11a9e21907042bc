// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static void m_44896_(LivingEntity user, Entity target) {
		if (user != null)
			user.m_21120_(InteractionHand.MAIN_HAND).enchantments.forEach((e, level) -> e.m_7677_(user, target, level));
	}
}

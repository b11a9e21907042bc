// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class EnchantmentHelper {
	/**
	 * Only the main-hand item is visited; Minecraft visits every equipped slot.
	 */
	public static void m_44896_(LivingEntity user, Entity target) {
		if (user != null)
			user.m_21120_(InteractionHand.MAIN_HAND).enchantments.forEach((e, level) -> e.m_7677_(user, target, level));
	}
}

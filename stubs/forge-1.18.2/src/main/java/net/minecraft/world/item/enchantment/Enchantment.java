// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	protected Enchantment(Enchantment.Rarity p0, EnchantmentCategory p1, EquipmentSlot[] p2) { }
	public int m_6586_() { return 1; }
	public void m_7677_(LivingEntity p0, Entity p1, int p2) { }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}

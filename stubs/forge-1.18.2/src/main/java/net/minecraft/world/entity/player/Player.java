// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36095_ = new FoodData();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return f_36095_; }
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() { return abilities; }
	/**
	 * Deals no damage, unlike Minecraft; it only runs the held item's hit hook and the enchantment
	 * hook.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
		EnchantmentHelper.m_44896_(this, target);
	}
	public boolean m_36204_(BlockPos p0, Direction p1, ItemStack p2) { return abilities.f_35938_; }
}

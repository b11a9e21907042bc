// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}

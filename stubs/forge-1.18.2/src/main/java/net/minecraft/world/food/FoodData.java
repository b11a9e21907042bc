// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	private int foodLevel = 20;
	/**
	 * Saturation is ignored here; Minecraft also raises it.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { this.foodLevel = Math.min(nutrition + foodLevel, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
}

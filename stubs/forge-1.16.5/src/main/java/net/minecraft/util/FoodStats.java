// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;
import net.minecraft.item.*;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return saturation; }
	public void func_75114_a(int level) { foodLevel = level; }
	public boolean func_75121_c() { return foodLevel < 20; }
}

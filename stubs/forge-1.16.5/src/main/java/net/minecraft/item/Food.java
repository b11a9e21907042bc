// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
public class Food {
	private int healing;
	private float saturation;
	private boolean canEatWhenFull;
	public int func_221466_a() { return healing; }
	public float func_221469_b() { return saturation; }
	public boolean func_221468_d() { return canEatWhenFull; }
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int healing) { food.healing = healing; return this; }
		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
		public Builder func_221455_b() { food.canEatWhenFull = true; return this; }
		/**
		 * Returns one shared instance that later builder calls still change.
		 */
		public Food func_221453_d() { return food; }
	}
}

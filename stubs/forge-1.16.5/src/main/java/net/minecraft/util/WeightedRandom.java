// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;
public class WeightedRandom {
	public static int func_76272_a(java.util.List<? extends Item> l) { return l.stream().mapToInt(i -> i.field_76292_a).sum(); }
	public static class Item {
		protected final int field_76292_a;
		public Item(int weight) { field_76292_a = weight; }
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
import net.minecraft.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Only null items count as itemless; Minecraft also treats air stacks as empty.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
}

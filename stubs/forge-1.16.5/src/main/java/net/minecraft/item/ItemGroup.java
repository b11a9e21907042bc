// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
public abstract class ItemGroup {
	public ItemGroup(String p0) {}
	public abstract ItemStack func_78016_d();
	/**
	 * Name ignored; Minecraft's stores it.
	 */
	public ItemGroup func_78025_a(String p0) { return this; }
	public boolean hasSearchBar() { return false; }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;
	/**
	 * Label is ignored; Minecraft stores it.
	 */
	public CreativeModeTab(String p0) { }
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String p0) { return this; }
	public boolean hasSearchBar() { return false; }
}

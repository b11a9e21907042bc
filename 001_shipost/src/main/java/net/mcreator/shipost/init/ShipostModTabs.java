/*
 * Creates the mod's one creative tab, with an AMOGUS block stack as its icon and a client-side
 * search bar.
 */
package net.mcreator.shipost.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShipostModTabs {
	public static CreativeModeTab TAB_SHITPOST;

	/**
	 * Must run before ShipostModItems is initialised, because TAB_SHITPOST stays null until it
	 * does.
	 */
	public static void load() {
		TAB_SHITPOST = new CreativeModeTab("tabshitpost") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShipostModBlocks.AMOGUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

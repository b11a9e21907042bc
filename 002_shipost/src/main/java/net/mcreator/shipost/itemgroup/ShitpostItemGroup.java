/*
 * Creates the mod's creative tab: with sortid 2, its initElements runs before higher-sorted
 * elements and assigns the static tab that item properties such as KrabbyPattyItem's read. The tab
 * is an ItemGroup labelled tabshitpost, with a stack of CUBEBlock.block as its icon and a search
 * bar.
 */
package net.mcreator.shipost.itemgroup;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.block.CUBEBlock;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;

@ShipostModElements.ModElement.Tag
public class ShitpostItemGroup extends ShipostModElements.ModElement {
	public ShitpostItemGroup(ShipostModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshitpost") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CUBEBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}

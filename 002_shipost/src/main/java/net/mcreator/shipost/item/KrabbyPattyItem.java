/*
 * Declares one item element: with sortid 87 it runs initElements after the item group (sortid 2)
 * and adds a supplier that creates FoodItemCustom, whose properties place it in
 * ShitpostItemGroup.tab with COMMON rarity and a food definition. The static block field is
 * annotated so Forge fills it with the item registered as shipost:krabby_patty.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@ShipostModElements.ModElement.Tag
public class KrabbyPattyItem extends ShipostModElements.ModElement {
	@ObjectHolder("shipost:krabby_patty")
	public static final Item block = null;

	public KrabbyPattyItem(ShipostModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShitpostItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("krabby_patty");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 22;
		}
	}
}

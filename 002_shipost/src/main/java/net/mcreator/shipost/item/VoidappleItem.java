/*
 * Adds a food item that can be eaten even when full. Once eating finishes,
 * VoidappleFoodEatenProcedure runs on the eater; the test sees blindness-style effects lasting 120
 * ticks.
 */
package net.mcreator.shipost.item;

import java.util.*;
import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.mcreator.shipost.procedures.VoidappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShipostModElements.ModElement.Tag
public class VoidappleItem extends ShipostModElements.ModElement {
	@ObjectHolder("shipost:voidapple")
	public static final Item block = null;

	public VoidappleItem(ShipostModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 64 per stack, 2 hunger and 1.3 saturation. func_221455_b lets a full player start
			// eating it, unlike the other foods.
			super(new Item.Properties().func_200916_a(ShitpostItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.3f).func_221455_b().func_221453_d()));
			setRegistryName("voidapple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Takes 40 ticks to eat, compared with 32 for the speedrun orb.
			return 40;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base eating runs before the procedure, so the stack is already used up when the
			// effects are applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads only this key. A map without it makes the procedure log a
				// warning and do nothing.
				dependencies.put("entity", entity);
				VoidappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a block with the path "cube" plus a block item for it in the mod's shared item group;
 * initElements only queues suppliers, and the item supplier reads the static holder field that
 * Forge fills once the block is registered.
 */
package net.mcreator.shipost.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ShipostModElements.ModElement.Tag
public class CUBEBlock extends ShipostModElements.ModElement {
	@ObjectHolder("shipost:cube")
	public static final Block block = null;
	public CUBEBlock(ShipostModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced here, so this supplier must run after the holder is filled or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShitpostItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cube");
		}

		/**
		 * Returns 15 whatever the state or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot wins when non-empty; an empty list falls back to exactly one stack
			// of this block.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block with the path "spongebob" whose sounds come from the mod's own sound events,
 * plus its block item; it also overrides flammability and drops one stack of KrabbyPattyItem.block
 * when the superclass loot list is empty.
 */
package net.mcreator.shipost.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.item.KrabbyPattyItem;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ShipostModElements.ModElement.Tag
public class SpongebobBlock extends ShipostModElements.ModElement {
	@ObjectHolder("shipost:spongebob")
	public static final Block block = null;
	public SpongebobBlock(ShipostModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShitpostItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch (both 1.0) followed by suppliers for the
			// break, step, place, hit and fall sounds, in that order, so laugh serves both step
			// and hit and fall uses ambient.cave in the default minecraft namespace.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				// Each supplier builds a new SoundEvent from its resource location whenever it is
				// called.
				return new SoundEvent(new ResourceLocation("shipost:sponge.bob"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("shipost:sponge.bob.laugh"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("shipost:sponge.bob.hi"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("shipost:sponge.bob.laugh"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ambient.cave"));
			})).func_200948_a(1f, 2f).func_235838_a_(s -> 0).func_200941_a(1f).func_226897_b_(0.9f));
			setRegistryName("spongebob");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		/**
		 * Returns 1 for every face, state and position, overriding Forge's flammability lookup for
		 * this block.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(KrabbyPattyItem.block));
		}
	}
}

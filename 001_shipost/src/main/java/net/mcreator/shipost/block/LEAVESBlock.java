/*
 * A leaves-type block that answers one per-position query with a constant. When the inherited drop
 * list is empty, it drops one VOIDAPPLE item rather than itself.
 */
package net.mcreator.shipost.block;

import java.util.*;
import net.mcreator.shipost.init.ShipostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LEAVESBlock extends LeavesBlock {
	public LEAVESBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 5.5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 1 is returned regardless of the state and position passed in.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single VOIDAPPLE stack from ShipostModItems. This path never returns
		// the block itself.
		return Collections.singletonList(new ItemStack(ShipostModItems.VOIDAPPLE.get()));
	}
}

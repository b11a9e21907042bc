/*
 * A solid block that also offers a client-only hook to put it in a single render layer. Like the
 * other blocks here, it falls back to one copy of itself when the inherited drop list is empty.
 */
package net.mcreator.shipost.block;

import java.util.*;
import net.mcreator.shipost.init.ShipostModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.*;

public class VerticalslabBlock extends Block {
	public VerticalslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda accepts only the one RenderType compared against. The method is client-only
		// because it uses renderer classes.
		ItemBlockRenderTypes.setRenderLayer(ShipostModBlocks.VERTICALSLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited result becomes a one-element list of this block, so the caller always
		// gets at least one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * A flower-type plant that, after the normal removal when a player breaks it, passes that player
 * to AmogusPlantDestroyedByPlayerProcedure. It also has a client-only hook that assigns its render
 * layer. Its drop list falls back to one copy of itself when the inherited list is empty.
 */
package net.mcreator.shipost.block;

import java.util.*;
import net.mcreator.shipost.init.ShipostModBlocks;
import net.mcreator.shipost.procedures.AmogusPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.*;

public class AmogusBlock extends FlowerBlock {
	public AmogusBlock() {
		// The FlowerBlock super constructor takes a mob effect and the value 100 before the
		// chained block properties.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its return value is passed back unchanged. The
		// procedure is called with the breaking player whatever that value is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AmogusPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, so only that layer is used. The method
		// touches client renderer classes, which is why it is marked client-only.
		ItemBlockRenderTypes.setRenderLayer(ShipostModBlocks.AMOGUS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot wins. Only an empty result is replaced by a one-element list holding this
		// block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

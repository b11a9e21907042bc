/*
 * A solid block with a custom ForgeSoundType built from shipost sound ids. It answers one
 * per-position query with 15 and reports flammability 1 on every face. When the inherited drop
 * list is empty, it drops one KRABBY_PATTY item instead of itself.
 */
package net.mcreator.shipost.block;

import java.util.*;
import net.mcreator.shipost.init.ShipostModItems;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class SpongebobBlock extends Block {
	public SpongebobBlock() {
		// Volume and pitch are both 1.0, followed by five sound suppliers. The second and fourth
		// both name sponge.bob.laugh, and the last uses the ambient.cave id. Each supplier call
		// builds a new SoundEvent from its id.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("shipost:sponge.bob")),
						() -> new SoundEvent(new ResourceLocation("shipost:sponge.bob.laugh")), () -> new SoundEvent(new ResourceLocation("shipost:sponge.bob.hi")),
						() -> new SoundEvent(new ResourceLocation("shipost:sponge.bob.laugh")), () -> new SoundEvent(new ResourceLocation("ambient.cave"))))
				.m_60913_(1f, 2f).m_60911_(1f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant for every state and position.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// getFlammability is a Forge hook. Here it ignores state, position and face and always
		// gives 1.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback yields the KRABBY_PATTY item, not this block, and only when the inherited
		// list is empty.
		return Collections.singletonList(new ItemStack(ShipostModItems.KRABBY_PATTY.get()));
	}
}

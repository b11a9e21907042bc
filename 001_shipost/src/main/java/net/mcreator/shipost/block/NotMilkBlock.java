/*
 * A liquid block bound to NOT_MILK from ShipostModFluids. The fluid is read through a supplier and
 * cast to FlowingFluid, so the registered fluid must be a FlowingFluid or the cast throws.
 */
package net.mcreator.shipost.block;

import net.mcreator.shipost.init.ShipostModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class NotMilkBlock extends LiquidBlock {
	public NotMilkBlock() {
		super(() -> (FlowingFluid) ShipostModFluids.NOT_MILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}

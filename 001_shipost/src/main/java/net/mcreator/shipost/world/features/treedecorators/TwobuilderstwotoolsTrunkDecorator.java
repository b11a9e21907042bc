/*
 * Decorates tree trunks. For each log position it may pass the position from m_7495_, together
 * with a block state, to the callback. The decorator type is created and registered in a static
 * block when the class first initializes.
 */
package net.mcreator.shipost.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TwobuilderstwotoolsTrunkDecorator extends TrunkVineDecorator {
	public static final TwobuilderstwotoolsTrunkDecorator INSTANCE = new TwobuilderstwotoolsTrunkDecorator();
	public static Codec<TwobuilderstwotoolsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<TwobuilderstwotoolsTrunkDecorator>(codec);
		tdt.setRegistryName("twobuilderstwotools_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips, so a log passes with chance 2 in 3.
			// One draw happens per log either way.
			if (random.nextInt(3) > 0) {
				BlockPos vinePos = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, vinePos))
					biConsumer.accept(vinePos, Blocks.f_50652_.m_49966_());
			}
		});
	}
}

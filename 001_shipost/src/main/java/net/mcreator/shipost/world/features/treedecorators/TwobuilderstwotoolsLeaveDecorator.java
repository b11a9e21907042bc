/*
 * Tree decorator that hangs short columns of Blocks.f_50652_ from the leaves. Class initialisation
 * creates a unit codec over one INSTANCE and registers a decorator type that m_6663_ returns.
 * Generation calls m_142741_ with the tree's positions, and addVine pushes each chosen block to
 * the consumer.
 */
package net.mcreator.shipost.world.features.treedecorators;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.*;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TwobuilderstwotoolsLeaveDecorator extends LeaveVineDecorator {
	public static final TwobuilderstwotoolsLeaveDecorator INSTANCE = new TwobuilderstwotoolsLeaveDecorator();
	/**
	 * Decoding ignores its input and always gives INSTANCE, because the decorator has no settings.
	 */
	public static Codec<TwobuilderstwotoolsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<TwobuilderstwotoolsLeaveDecorator>(codec);
		tdt.setRegistryName("twobuilderstwotools_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Log positions are not used; only leaves can get vines.
		leafPositions.forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each leaf side is tried with a 1 in 4 chance from the shared random source, so a
				// leaf gets one attempt on average.
				if (random.nextInt(4) == 0) {
					BlockPos vinePos = blockpos.m_142300_(direction);
					// A column starts only if its top position passes Feature.m_65810_; addVine
					// then checks each block below on its own.
					if (Feature.m_65810_(levelReader, vinePos))
						addVine(levelReader, vinePos, biConsumer);
				}
			}
		});
	}

	/**
	 * Places the top block, then continues downward up to four more while each lower position
	 * passes the check, so a column is one to five blocks tall. With a gap of three passing
	 * positions below the start, the column is four blocks.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockpos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockpos, Blocks.f_50652_.m_49966_());
		int i = 4;
		for (BlockPos below = blockpos.m_7495_(); Feature.m_65810_(levelReader, below) && i > 0; --i) {
			biConsumer.accept(below, Blocks.f_50652_.m_49966_());
			below = below.m_7495_();
		}
	}
}

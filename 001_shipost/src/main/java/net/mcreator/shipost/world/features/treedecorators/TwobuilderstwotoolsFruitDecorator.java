/*
 * Tree decorator that, on a fraction of trees, places Blocks.f_50652_ beside the lowest logs.
 * Class initialisation builds a unit codec over one shared INSTANCE and registers a decorator type
 * under a fixed name, which m_6663_ then reports. Generation calls m_142741_ with the tree's
 * positions and a consumer that receives each placement.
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

public class TwobuilderstwotoolsFruitDecorator extends CocoaDecorator {
	public static final TwobuilderstwotoolsFruitDecorator INSTANCE = new TwobuilderstwotoolsFruitDecorator();
	/**
	 * The codec carries no data: every decode yields the same INSTANCE.
	 */
	public static Codec<TwobuilderstwotoolsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<TwobuilderstwotoolsFruitDecorator>(codec);
		tdt.setRegistryName("twobuilderstwotools_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public TwobuilderstwotoolsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Decorates only when the draw is below 0.2, roughly one tree in five.
		if (!(random.nextFloat() >= 0.2F)) {
			// logPositions must be non-empty, because the first entry supplies the base height
			// that the filter compares against.
			int i = logPositions.get(0).m_123342_();
			// With a base of y = 64 and logs from 64 to 70, only logs at 64, 65 and 66 pass.
			logPositions.stream().filter(logpos -> logpos.m_123342_() - i <= 2).forEach(logpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is drawn independently at 0.25, so a
					// passing log gets one block on average.
					if (random.nextFloat() <= 0.25F) {
						Direction oppositeDirection = direction.m_122424_();
						// Steps one block opposite each direction; across all four directions this
						// still covers every horizontal side of the log.
						BlockPos vinePos = logpos.m_142082_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
						if (Feature.m_65810_(levelReader, vinePos))
							biConsumer.accept(vinePos, Blocks.f_50652_.m_49966_());
					}
				}
			});
		}
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = input -> (TreeConfiguration) input;
	public final List<Object> parts;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	TreeConfiguration(List<Object> parts) { this.parts = parts; }

	public static class TreeConfigurationBuilder extends TreeConfiguration {
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {
			super(List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize));
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { decorators = decorators; return this; }

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }

		public TreeConfiguration m_68251_() { return this; }
	}
}

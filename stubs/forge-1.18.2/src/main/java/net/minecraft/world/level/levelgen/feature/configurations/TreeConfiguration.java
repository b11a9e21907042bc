// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class TreeConfiguration implements FeatureConfiguration {
	public final List<Object> parts;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;
	TreeConfiguration(List<Object> parts) { this.parts = parts; }
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object minimumSize) { super(List.of(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize)); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> value) { decorators = value; return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}

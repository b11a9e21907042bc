// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Arguments are dropped here; Minecraft's builder keeps them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider p0, Object p1, BlockStateProvider p2, Object p3, Object p4) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> p0) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public List<TreeDecorator> field_227370_o_ = List.of();
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Ignores all five arguments, which Minecraft stores on the config.
		 */
		public Builder(BlockStateProvider p0, BlockStateProvider p1, FoliagePlacer p2, AbstractTrunkPlacer p3, AbstractFeatureSizeType p4) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.field_227370_o_ = decorators; return this; }
		public Builder func_236701_a_(int p0) { return this; }
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}

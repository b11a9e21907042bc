// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public List<TreeDecorator> field_227370_o_ = List.of();
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.field_227370_o_ = decorators; return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public BlockStateProvider field_227368_m_, field_227369_n_;
	public FoliagePlacer field_236677_f_;
	public AbstractTrunkPlacer field_236678_g_;
	public AbstractFeatureSizeType field_236679_h_;
	public List<TreeDecorator> field_227370_o_ = List.of();
	public int field_236680_i_;
	public boolean field_236681_j_;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			config.field_227368_m_ = trunkProvider;
			config.field_227369_n_ = leavesProvider;
			config.field_236677_f_ = foliagePlacer;
			config.field_236678_g_ = trunkPlacer;
			config.field_236679_h_ = minimumSize;
		}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.field_227370_o_ = decorators; return this; }
		public Builder func_236701_a_(int maxWaterDepth) { config.field_236680_i_ = maxWaterDepth; return this; }
		public Builder func_236700_a_() { config.field_236681_j_ = true; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}

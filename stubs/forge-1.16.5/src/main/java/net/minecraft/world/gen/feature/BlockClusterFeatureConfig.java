// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public BlockStateProvider field_227289_a_;
	public BlockPlacer field_227290_b_;
	public int field_227293_f_ = 64;
	public boolean field_227297_j_ = true;
	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { config.field_227289_a_ = stateProvider; config.field_227290_b_ = blockPlacer; }
		public Builder func_227315_a_(int tries) { config.field_227293_f_ = tries; return this; }
		public Builder func_227317_b_() { config.field_227297_j_ = false; return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider state, BlockPlacer placer) {}
		public Builder func_227315_a_(int tries) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}

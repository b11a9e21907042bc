// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider p0, BlockPlacer p1) {}
		public Builder func_227315_a_(int p0) { return this; }
		public Builder func_227317_b_() { return this; }
		/**
		 * Builds an empty config that keeps none of the builder's settings, unlike Minecraft.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}

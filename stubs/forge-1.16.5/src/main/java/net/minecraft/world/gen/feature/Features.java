// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public class Features {
	public static class Placements {
		/**
		 * Each wraps no placement and no config, unlike Minecraft's.
		 */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null, null), field_244001_l = new ConfiguredPlacement(null, null),
				field_244002_m = new ConfiguredPlacement(null, null), field_244003_n = new ConfiguredPlacement(null, null);
	}
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig(),
				field_243984_h = new BlockClusterFeatureConfig();
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
public class Feature {
	/**
	 * Each is a bare object that places nothing, unlike Minecraft's features.
	 */
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_227247_y_ = new Feature(),
			field_202319_S = new Feature(), field_202318_R = new Feature(), field_202285_ae = new Feature();
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) { return new ConfiguredFeature(this, config); }
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) { return world.func_217375_a(pos, BlockState::func_196958_f); }
}

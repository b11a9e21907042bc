// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureUtils {
	/**
	 * The id is ignored, while Minecraft registers the feature under it.
	 */
	public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F feature, C config) { return new Holder.Direct<>(new ConfiguredFeature<>(feature, config)); }
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) { return new RandomPatchConfiguration(tries, 7, 3, feature); }
}

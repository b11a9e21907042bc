// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla(), f_195176_ = vanilla(), f_195177_ = vanilla(), f_195182_ = vanilla(), f_195190_ = vanilla(), f_195191_ = vanilla(),
			f_195192_ = vanilla();
	/**
	 * Each field gets the same feature and configuration, unlike Minecraft.
	 */
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() { return FeatureUtils.m_206488_(null, Feature.f_65759_, FeatureConfiguration.f_67737_); }
}

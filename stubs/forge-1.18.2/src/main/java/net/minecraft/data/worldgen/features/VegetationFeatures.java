// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation"), f_195176_ = vanilla("patch_brown_mushroom"),
			f_195177_ = vanilla("patch_red_mushroom"), f_195182_ = vanilla("patch_grass"), f_195191_ = vanilla("patch_sugar_cane"), f_195192_ = vanilla("flower_default");

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) { return FeatureUtils.m_206488_(id, Feature.f_65759_, FeatureConfiguration.f_67737_); }
}

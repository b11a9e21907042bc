/*
 * A random-patch world feature that scatters AMOGUS plants. feature() builds the feature and
 * stores it, along with its configured and placed forms, in static fields. placedFeature() hands
 * out the placed form. Placement succeeds only in the dimensions listed in generate_dimensions.
 */
package net.mcreator.shipost.world.features.plants;

import java.util.*;
import net.mcreator.shipost.init.ShipostModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;

public class AmogusFeature extends RandomPatchFeature {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces them.
	 */
	public static AmogusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * feature() must run before placedFeature() is used; otherwise placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmogusFeature();
		// The patch uses 64 tries of a single-block feature placing the default AMOGUS state. The
		// configured feature is stored under shipost:amogus.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shipost:amogus", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ShipostModBlocks.AMOGUS.get().m_49966_())))));
		// Placement applies a CountPlacement of 5, a RarityFilter of 32, InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shipost:amogus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so any other level rejects the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmogusFeature() {
		// The superclass receives RandomPatchConfiguration.f_67902_. The real configuration
		// arrives through the context at placement time.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in the set, the method returns false without placing
		// anything. Otherwise it defers to RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

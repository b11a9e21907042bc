/*
 * Registers four world-gen features under "shipost", and for each one records a generation stage,
 * a biome set and a placed feature. The private register helper appends that record to
 * FEATURE_REGISTRATIONS and passes the feature supplier to the deferred register, so the list is
 * filled while the static fields initialize. On each BiomeLoadingEvent, addFeaturesToBiomes walks
 * the list and adds every matching placed feature to the loading biome's generation settings at
 * the recorded stage.
 */
package net.mcreator.shipost.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.shipost.world.features.StaircastFeature;
import net.mcreator.shipost.world.features.lakes.NotMilkFeature;
import net.mcreator.shipost.world.features.ores.MemeoreFeature;
import net.mcreator.shipost.world.features.plants.AmogusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ShipostModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shipost");
	/**
	 * Must be declared above the feature fields. Static initializers run in textual order, so if
	 * it came after them, register would add to a null list and throw.
	 */
	private static final List<ShipostModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AMOGUS = register("amogus", AmogusFeature::feature,
			new ShipostModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmogusFeature.GENERATE_BIOMES, AmogusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOT_MILK = register("not_milk", NotMilkFeature::feature,
			new ShipostModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES, NotMilkFeature.GENERATE_BIOMES, NotMilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEMEORE = register("memeore", MemeoreFeature::feature,
			new ShipostModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MemeoreFeature.GENERATE_BIOMES, MemeoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAIRCAST = register("staircast", StaircastFeature::feature,
			new ShipostModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StaircastFeature.GENERATE_BIOMES, StaircastFeature::placedFeature));

	/**
	 * The featureStageModifier parameter is the FeatureRegistration record for this feature. Each
	 * call appends one entry, and nothing checks for duplicates.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureStageModifier) {
		FEATURE_REGISTRATIONS.add(featureStageModifier);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (ShipostModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the loading
			// biome's name must be in the set; a set holding one biome id admits just that biome.
			// The placedFeature supplier is called again for each biome that qualifies.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a decoration stage, an optional biome filter and a lazy supplier of the placed
	 * feature, so the holder is looked up only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

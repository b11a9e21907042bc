// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING), f_195353_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG),
			f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG), f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR),
			f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	static PlacementModifier onHeightmap(Heightmap.Types type) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}

	static PlacementModifier filter(BlockPredicate predicate) {
		return (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) { return filter((level, pos) -> !level.m_46859_(pos.m_7495_())); }

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return m_206509_(null, new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(filter(BlockPredicate.f_190393_)));
	}
}

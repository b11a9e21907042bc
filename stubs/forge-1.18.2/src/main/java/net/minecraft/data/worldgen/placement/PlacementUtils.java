// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.Heightmap.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * Full range is fixed at -64 to 256 here, while Minecraft uses the level's bottom and top
	 * anchors.
	 */
	public static final PlacementModifier f_195352_ = on(Types.MOTION_BLOCKING), f_195353_ = on(Types.OCEAN_FLOOR_WG), f_195354_ = on(Types.WORLD_SURFACE_WG), f_195355_ = on(Types.OCEAN_FLOOR),
			f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));
	static PlacementModifier on(Types type) { return (level, random, p) -> Stream.of(new BlockPos(p.m_123341_(), level.m_6924_(type, p.m_123341_(), p.m_123343_()), p.m_123343_())); }
	static PlacementModifier filter(BlockPredicate predicate) { return (level, random, p) -> Stream.of(p).filter(q -> predicate.test(level, q)); }
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder.Direct<>(new PlacedFeature(feature, placement)); }
	/**
	 * The block argument is ignored, while Minecraft tests whether that block would survive at the
	 * position.
	 */
	public static PlacementModifier m_206493_(Block p0) { return filter((level, p) -> !level.m_46859_(p.m_7495_())); }
	public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> m_206495_(F feature, C config) {
		return m_206509_(null, new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(filter(BlockPredicate.f_190393_)));
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<C extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = noOp();
	public static final Feature<TreeConfiguration> f_65760_ = noOp();
	public static final Feature<DiskConfiguration> f_65781_ = noOp();
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Places without a survival check; Minecraft skips blocks that cannot survive there.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().m_7112_(c.m_159776_(), c.m_159777_()), 2); }
	};
	public Feature(com.mojang.serialization.Codec<C> p0) {}
	static <C extends FeatureConfiguration> Feature<C> noOp() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> p0) { return true; }
		};
	}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}

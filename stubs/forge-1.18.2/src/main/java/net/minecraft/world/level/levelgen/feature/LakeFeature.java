// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		// Fills a flat 3×3 of fluid; Minecraft carves a shaped, walled lake.
		for (int i = 0; i < 9; i++) {
			BlockPos pos = c.m_159777_().m_142082_(i % 3 - 1, 0, i / 3 - 1);
			c.m_159774_().m_7731_(pos, c.m_159778_().fluid().m_7112_(c.m_159776_(), pos), 2);
		}
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = input -> (Configuration) input;
	}
}

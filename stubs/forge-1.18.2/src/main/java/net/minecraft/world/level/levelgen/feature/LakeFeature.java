// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = context.m_159777_().m_142082_(x, 0, z);
				context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = input -> (LakeFeature.Configuration) input;
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Only the feature lists are copied here; the real builder also copies carvers.
		f_47828_.clear();
		f_47828_.addAll(orig.f_47828_);
	}
	public List<Holder<PlacedFeature>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage) { return f_47828_.get(stage.ordinal()); }
}

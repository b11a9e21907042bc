// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature>>> features = new ArrayList<>();
	public Supplier<ConfiguredSurfaceBuilder> func_242500_d() { return surfaceBuilder; }
	public List<List<Supplier<ConfiguredFeature>>> func_242498_c() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) { settings.surfaceBuilder = () -> surface; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			while (settings.features.size() <= stage.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}
		/**
		 * Structures are dropped here, unlike Minecraft, which keeps them.
		 */
		public Builder func_242516_a(StructureFeature p0) { return this; }
		/**
		 * Returns even without a surface builder; Minecraft throws then.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}

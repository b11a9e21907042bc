// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();
	public static class Builder extends BiomeGenerationSettings {
		public Builder() {
			for (Decoration step : Decoration.values())
				f_47828_.add(new ArrayList<>());
		}
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { f_47828_.get(step.ordinal()).add(feature); return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a new object.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}

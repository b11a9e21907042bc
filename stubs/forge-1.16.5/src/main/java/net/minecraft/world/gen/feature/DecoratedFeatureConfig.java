// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.gen.placement.*;
public class DecoratedFeatureConfig implements IFeatureConfig {
	private final Supplier<ConfiguredFeature> feature;
	/**
	 * Drops the placement, which Minecraft keeps.
	 */
	public DecoratedFeatureConfig(Supplier<ConfiguredFeature> feature, ConfiguredPlacement decorator) { this.feature = feature; }
	public Stream<ConfiguredFeature> func_241856_an_() { return feature.get().func_242768_d(); }
}

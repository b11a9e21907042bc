// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.stream.*;
public interface IFeatureConfig {
	default Stream<ConfiguredFeature> func_241856_an_() { return Stream.empty(); }
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.stream.*;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature {
	/**
	 * A private bare feature here, not the shared decorated feature Minecraft uses.
	 */
	private static final Feature DECORATED = new Feature();
	public final Feature field_222737_a;
	public final IFeatureConfig field_222738_b;
	public ConfiguredFeature(Feature feature, IFeatureConfig config) { field_222737_a = feature; field_222738_b = config; }
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement)); }
	public ConfiguredFeature func_242731_b(int count) { return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count))); }
	public Stream<ConfiguredFeature> func_242768_d() { return Stream.concat(Stream.of(this), field_222738_b.func_241856_an_()); }
}

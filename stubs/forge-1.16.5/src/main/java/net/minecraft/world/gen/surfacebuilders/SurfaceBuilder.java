// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return new ConfiguredSurfaceBuilder(this, config); }
}

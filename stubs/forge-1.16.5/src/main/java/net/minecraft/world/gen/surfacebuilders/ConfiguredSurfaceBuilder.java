// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder field_215453_a;
	public final SurfaceBuilderConfig field_215454_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) { field_215453_a = builder; field_215454_b = config; }
}

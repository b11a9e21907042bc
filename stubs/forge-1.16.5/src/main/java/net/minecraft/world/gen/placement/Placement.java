// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242899_c = new Placement(), field_242900_d = new Placement(), field_242902_f = new Placement();
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) { return new ConfiguredPlacement(this, config); }
}

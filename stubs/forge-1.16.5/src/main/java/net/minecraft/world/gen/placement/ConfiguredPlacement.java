// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.placement;
public class ConfiguredPlacement {
	public ConfiguredPlacement(Placement p0, IPlacementConfig p1) {}
}

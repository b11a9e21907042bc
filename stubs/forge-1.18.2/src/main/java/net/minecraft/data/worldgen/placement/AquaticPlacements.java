// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) { return List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, CountPlacement.m_191628_(count), BiomeFilter.m_191561_()); }
}

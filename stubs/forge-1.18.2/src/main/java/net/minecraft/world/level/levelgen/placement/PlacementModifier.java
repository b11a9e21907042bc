// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
public interface PlacementModifier {
	Stream<BlockPos> m_183566_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, BlockPos pos);
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	net.minecraft.server.level.ServerLevel m_6018_();
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(m_8055_(pos)); }
	/**
	 * The heightmap type is ignored here, unlike Minecraft.
	 */
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_46859_(new BlockPos(x, y - 1, z)))
			y--;
		return y;
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Every call passes to the whole level, with no region bounds.
 */
public record WorldGenRegion(ServerLevel m_6018_) implements WorldGenLevel {
	public BlockState m_8055_(BlockPos pos) { return m_6018_.m_8055_(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return m_6018_.m_7731_(pos, state, flags); }
	public boolean m_7967_(Entity entity) { return m_6018_.m_7967_(entity); }
}

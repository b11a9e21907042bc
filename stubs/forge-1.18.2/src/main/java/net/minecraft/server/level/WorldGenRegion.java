// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenRegion(ServerLevel m_6018_) implements WorldGenLevel {
	public BlockState m_8055_(BlockPos pos) { return m_6018_.m_8055_(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return m_6018_.m_7731_(pos, state, flags); }

	public boolean m_7967_(Entity entity) { return m_6018_.m_7967_(entity); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record StructureTemplate(Map<BlockPos, BlockState> blocks) {
	public boolean m_74536_(net.minecraft.world.level.LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_(), z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
			// Rotation and mirroring turn around pos here, and pivot and random go unused, unlike
			// the real class, which turns around pivot.
			for (int i = 0; i < settings.rotation.ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(pos.m_142082_(x, p.m_123342_(), z), state, flags);
		});
		return !blocks.isEmpty();
	}
}

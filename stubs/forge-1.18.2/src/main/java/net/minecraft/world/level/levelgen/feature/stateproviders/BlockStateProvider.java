// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public interface BlockStateProvider {
	BlockState m_7112_(java.util.Random random, net.minecraft.core.BlockPos pos);
	static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block block) { return m_191384_(block.m_49966_()); }
	static BlockStateProvider m_191384_(BlockState state) { return (random, pos) -> state; }
}

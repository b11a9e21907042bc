// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider p0) {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Does nothing here; Minecraft repaints the ground around the trunk.
	 */
	public void m_142741_(LevelSimulatedReader p0, BiConsumer<BlockPos, BlockState> p1, Random p2, List<BlockPos> p3, List<BlockPos> p4) {}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;
	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70046_; }
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(p -> setter.accept(p.m_7495_(), provider.m_7112_(random, p.m_7495_())));
	}
}

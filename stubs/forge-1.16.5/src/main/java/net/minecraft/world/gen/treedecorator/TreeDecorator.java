// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), placed, box);
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		// Never grows the bounding box to cover the placed block, unlike Minecraft, which does.
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}

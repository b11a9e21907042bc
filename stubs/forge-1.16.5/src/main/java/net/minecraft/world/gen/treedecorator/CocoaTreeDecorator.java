// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float p0) {}
	protected TreeDecoratorType<?> func_230380_a_() { return null; }
	/**
	 * Places nothing here, unlike Minecraft's cocoa decorator.
	 */
	public void func_225576_a_(ISeedReader p0, Random p1, List<BlockPos> p2, List<BlockPos> p3, Set<BlockPos> p4, MutableBoundingBox p5) {}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.math;
import net.minecraft.util.*;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z); }
	public BlockPos func_177972_a(Direction d) { return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e()); }
}

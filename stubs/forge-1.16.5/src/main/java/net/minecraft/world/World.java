// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public abstract class World implements IWorldWriter, IBlockReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores the state and returns true, ignoring flags; Minecraft may refuse and notifies
	 * neighbours according to the flags.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) { return test.test(func_180495_p(pos)); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity p0, double x, double y, double z, net.minecraft.util.SoundEvent p4, net.minecraft.util.SoundCategory p5, float p6, float p7) {}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Always 0 in this stub; Forge reads the fire block's flammability table instead.
	 */
	public int getFlammability(BlockState p0, IBlockReader p1, BlockPos p2, Direction p3) { return 0; }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Builds a fresh BlockItem when none is registered; Minecraft returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Properties properties) {
		super(properties);
		// Registers here; Minecraft's registerBlocks does.
		field_179220_a.put(block, this);
	}
}

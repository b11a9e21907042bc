// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect p0, int p1, Properties properties) { super(properties); }
}

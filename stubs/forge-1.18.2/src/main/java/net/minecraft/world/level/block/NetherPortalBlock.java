// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis", Direction.Axis.X);
	public NetherPortalBlock(Properties properties) { super(properties); }
}

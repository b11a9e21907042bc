// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(net.minecraft.block.BlockState p0) {}
}

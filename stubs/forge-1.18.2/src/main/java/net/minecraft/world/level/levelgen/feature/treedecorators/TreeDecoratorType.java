// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> p0) {}
}

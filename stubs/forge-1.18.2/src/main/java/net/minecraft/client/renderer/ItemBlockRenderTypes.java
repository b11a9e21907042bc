// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, Predicate<RenderType> layer) { LAYERS.put(block, layer); }
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, Predicate<RenderType> layer) { LAYERS.put(fluid, layer); }
}

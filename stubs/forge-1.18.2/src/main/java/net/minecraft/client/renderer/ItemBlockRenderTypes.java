// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer;
import java.util.function.*;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(net.minecraft.world.level.block.Block p0, Predicate<RenderType> p1) {}
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid p0, Predicate<RenderType> p1) {}
}

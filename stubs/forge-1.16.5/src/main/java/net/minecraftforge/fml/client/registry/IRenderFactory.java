// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}

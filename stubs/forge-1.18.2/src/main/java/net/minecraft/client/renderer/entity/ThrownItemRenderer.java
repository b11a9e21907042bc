// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
/**
 * Lacks Minecraft's render override, which draws the item.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T p0) { return new ResourceLocation("textures/atlas/blocks.png"); }
}

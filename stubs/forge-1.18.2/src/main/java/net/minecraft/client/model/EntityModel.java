// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Empty bodies here; in the game both methods are abstract.
	 */
	public void m_6973_(T p0, float p1, float p2, float p3, float p4, float p5) {}
	public void m_7695_(PoseStack p0, VertexConsumer p1, int p2, int p3, float r, float g, float b, float a) {}
}

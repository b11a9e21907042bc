// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float p0) {}
	public void func_225597_a_(T p0, float p1, float p2, float p3, float p4, float p5) {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the model parts.
	 */
	public void func_225598_a_(MatrixStack p0, IVertexBuilder p1, int p2, int p3, float p4, float p5, float p6, float p7) {}
}

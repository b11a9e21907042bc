// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104203_;
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing child gives null here; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack p0, VertexConsumer p1, int p2, int p3, float r, float g, float b, float a) {}
}

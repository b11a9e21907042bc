// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final ModelPart root;
	private LayerDefinition(ModelPart root) { this.root = root; }
	/**
	 * The texture width and height are ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int p1, int p2) { return new LayerDefinition(mesh.m_171576_().part); }
	public ModelPart m_171564_() { return root; }
}

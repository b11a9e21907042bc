// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final ModelPart part;
	PartDefinition(ModelPart part) { this.part = part; }
	/**
	 * Cubes and pose are dropped, and only the child is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(new LinkedHashMap<>());
		part.children.put(name, child);
		return new PartDefinition(child);
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(Map.of()); }
	}
}

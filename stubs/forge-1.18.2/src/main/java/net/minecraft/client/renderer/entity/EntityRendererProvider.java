// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Gives a new empty part for any layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation p0) { return new ModelPart(Map.of()); }
	}
}

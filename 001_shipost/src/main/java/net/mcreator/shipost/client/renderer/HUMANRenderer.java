/*
 * Draws HUMANEntity as a humanoid with an armour layer and one fixed shipost texture for all
 * instances.
 */
package net.mcreator.shipost.client.renderer;

import net.mcreator.shipost.entity.HUMANEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HUMANRenderer extends HumanoidMobRenderer<HUMANEntity, HumanoidModel<HUMANEntity>> {
	public HUMANRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModels, baked from separate ModelLayers entries, feed the
		// HumanoidArmorLayer added through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HUMANEntity entity) {
		// The entity is ignored, so all instances share this texture path in the shipost
		// namespace.
		return new ResourceLocation("shipost:textures/585e2ae51d2a658fbf6f3377285a5ad26bdf6cc2_1.png");
	}
}

/*
 * Draws DremEntity as a humanoid with an armour layer and a single fixed shipost texture.
 */
package net.mcreator.shipost.client.renderer;

import net.mcreator.shipost.entity.DremEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DremRenderer extends HumanoidMobRenderer<DremEntity, HumanoidModel<DremEntity>> {
	public DremRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModels, each baked from its own ModelLayers
		// entry, beside the body model from the constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DremEntity entity) {
		// Every DremEntity uses this one texture path. The entity argument is ignored.
		return new ResourceLocation("shipost:textures/drem.png");
	}
}

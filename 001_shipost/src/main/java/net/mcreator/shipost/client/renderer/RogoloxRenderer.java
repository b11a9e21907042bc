/*
 * Draws RogoloxEntity with the humanoid model, an armour layer and one fixed shipost texture,
 * following the same pattern as the other humanoid renderers here.
 */
package net.mcreator.shipost.client.renderer;

import net.mcreator.shipost.entity.RogoloxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RogoloxRenderer extends HumanoidMobRenderer<RogoloxEntity, HumanoidModel<RogoloxEntity>> {
	public RogoloxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two further HumanoidModels, each baked from a distinct
		// ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RogoloxEntity entity) {
		// The path is fixed and the entity argument is unused, so every RogoloxEntity looks the
		// same.
		return new ResourceLocation("shipost:textures/0e8e8e8b1fc2fc15e777a33426ff9700ad382efe_1.png");
	}
}

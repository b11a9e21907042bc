/*
 * Draws COWEntity with the stock CowModel baked from one ModelLayers entry, and the same shipost
 * texture for every instance.
 */
package net.mcreator.shipost.client.renderer;

import net.mcreator.shipost.entity.COWEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class COWRenderer extends MobRenderer<COWEntity, CowModel<COWEntity>> {
	public COWRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the third MobRenderer argument after the model.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COWEntity entity) {
		// A new ResourceLocation is built on each call and does not depend on the entity.
		return new ResourceLocation("shipost:textures/pixil-frame-0_25.png");
	}
}

/*
 * Draws the diamond block entity with a custom three-part model whose geometry is defined in code.
 * The renderer builds the model directly from createBodyLayer, and the model draws legs, arms and
 * body together. Only the legs are animated, swinging with the entity's walking motion.
 */
package net.mcreator.shipost.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.shipost.entity.DiamondBlockEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DiamondBlockRenderer extends MobRenderer<DiamondBlockEntity, DiamondBlockRenderer.Modelcustom_model<DiamondBlockEntity>> {
	public DiamondBlockRenderer(EntityRendererProvider.Context context) {
		// The layer definition comes straight from createBodyLayer rather than from a layer
		// registered with the context.
		super(context, new Modelcustom_model(Modelcustom_model.createBodyLayer().m_171564_()), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondBlockEntity entity) {
		return new ResourceLocation("shipost:textures/diamond.png");
	}

	public static class Modelcustom_model<T extends Entity> extends EntityModel<T> {
		public final ModelPart legs;
		public final ModelPart arms;
		public final ModelPart body;

		/**
		 * Parts are looked up by name, so these three strings must match the names defined in
		 * createBodyLayer.
		 */
		public Modelcustom_model(ModelPart root) {
			this.legs = root.m_171324_("legs");
			this.arms = root.m_171324_("arms");
			this.body = root.m_171324_("body");
		}

		/**
		 * Legs and arms each hold two cubes and are posed at (0, 36, 0), while the body is a
		 * single cube posed at (0, 24, 0). Every cube starts at texture offset 0,0, so all of them
		 * sample the same corner of the 32 by 32 texture.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, 0.0F, 2.0F, -2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(1.0F, -12.0F, 0.0F, 2.0F, -2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 36.0F, 0.0F));
			partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 0.0F, -2.0F, -3.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 0.0F, -2.0F, -3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 36.0F, 0.0F));
			partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legs.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Gives DiamondBlockEntity.entity a client-side MobRenderer that draws Modelcustom_model, a
 * hand-built model with legs, arms and body parts, using one fixed texture. The constructor places
 * the parts, the animation hook tilts only the legs each frame, and the render hook draws legs,
 * arms, then body with the caller's light and overlay.
 */
package net.mcreator.shipost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shipost.entity.DiamondBlockEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondBlockRenderer {

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(DiamondBlockEntity.entity, (renderManager) -> {
            // A new Modelcustom_model is created for each renderer the factory builds, so
            // renderers do not share part state.
            return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("shipost:textures/diamond.png");
               }
            };
         });
          
      }
   }static public class Modelcustom_model extends EntityModel<Entity> {
      //fields
      private final ModelRenderer legs;
      private final ModelRenderer arms;
      private final ModelRenderer body;

      public Modelcustom_model() {
         field_78090_t = 32 ;
         field_78089_u = 32;

         legs = new ModelRenderer(this);
         legs.func_78793_a(0.0F, 36.0F, 0.0F);
         // The two leg cubes differ only in x origin, -5 and 1, which places them 6 units apart
         // under the same pivot.
         legs.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 2.0F, -2.0F, 2.0F, 0.0F, false);
         legs.func_78784_a(0, 0).func_228303_a_(1.0F, -12.0F, 0.0F, 2.0F, -2.0F, 2.0F, 0.0F, false);

         arms = new ModelRenderer(this);
         arms.func_78793_a(0.0F, 36.0F, 0.0F);
         arms.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 0.0F, -2.0F, -3.0F, 2.0F, 0.0F, false);
         arms.func_78784_a(0, 0).func_228303_a_(5.0F, -16.0F, 0.0F, -2.0F, -3.0F, 2.0F, 0.0F, false);

         body = new ModelRenderer(this);
         // The body pivot sits 12 units above the legs and arms pivot (24 versus 36), so its cube
         // offsets are measured from a different point.
         body.func_78793_a(0.0F, 24.0F, 0.0F);
         body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      legs.func_228308_a_( matrixStack, buffer, packedLight, packedOverlay);
      arms.func_228308_a_( matrixStack, buffer, packedLight, packedOverlay);
      body.func_228308_a_( matrixStack, buffer, packedLight, packedOverlay);

      }

      /**
       * Writes all three angles directly into the part, replacing its previous rotation rather
       * than adding to it.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Only the legs move; arms and body keep their built pose. The angle is multiplied by
       * limbSwingAmount, so when that is 0 the legs rest at 0.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // swing the legs with the walk cycle
         this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      }
   }
}

/*
 * Binds COWEntity.entity on the client to a MobRenderer that uses the vanilla CowModel and one
 * fixed texture in the shipost namespace; this happens when ModelRegistryEvent is delivered to a
 * ModelRegisterHandler instance.
 */
package net.mcreator.shipost.entity.renderer;

import net.mcreator.shipost.entity.COWEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class COWRenderer {

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(COWEntity.entity, (renderManager) -> {
            // 0.5f is the shadow radius, and the anonymous subclass changes only which texture is
            // bound.
            return new MobRenderer(renderManager, new CowModel(), 0.5f) {
               // The entity argument is ignored, so every COW instance gets the same texture.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("shipost:textures/pixil-frame-0_25.png");
               }
            };
         });
         
         
      }
   }
}

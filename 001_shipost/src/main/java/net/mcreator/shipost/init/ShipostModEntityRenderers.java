/*
 * On the client only, binds a renderer factory to each of the nine entity types from
 * ShipostModEntities when Forge fires EntityRenderersEvent.RegisterRenderers. The seven living
 * types each get their own renderer class. Both projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.shipost.init;

import net.mcreator.shipost.client.renderer.BuddyRenderer;
import net.mcreator.shipost.client.renderer.COWRenderer;
import net.mcreator.shipost.client.renderer.DiamondBlockRenderer;
import net.mcreator.shipost.client.renderer.DremRenderer;
import net.mcreator.shipost.client.renderer.HUMANRenderer;
import net.mcreator.shipost.client.renderer.KristalluftRenderer;
import net.mcreator.shipost.client.renderer.RogoloxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this class, which refers to client renderer classes, is not
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShipostModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered EntityType. A type added to ShipostModEntities
		// without a line here has no renderer bound by this handler.
		event.registerEntityRenderer(ShipostModEntities.ROGOLOX.get(), RogoloxRenderer::new);
		// ThrownItemRenderer draws these projectiles as a flat item sprite rather than through a
		// model, unlike the dedicated renderers for the mobs.
		event.registerEntityRenderer(ShipostModEntities.PINK_LIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.AUTOMATIC_ASSAULTRIFFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.DREM.get(), DremRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.KRISTALLUFT.get(), KristalluftRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.HUMAN.get(), HUMANRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.COW.get(), COWRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.DIAMOND_BLOCK.get(), DiamondBlockRenderer::new);
		event.registerEntityRenderer(ShipostModEntities.BUDDY.get(), BuddyRenderer::new);
	}
}

/*
 * Registers the source and flowing forms of the NotMilk fluid under "shipost". During client
 * setup, a client-only handler gives both fluids a render-layer predicate that accepts only the
 * RenderType returned by m_110466_().
 */
package net.mcreator.shipost.init;

import net.mcreator.shipost.fluid.NotMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShipostModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shipost");
	/**
	 * Source and flowing forms are separate registry entries with separate ids, and each gets its
	 * own render-layer call below.
	 */
	public static final RegistryObject<Fluid> NOT_MILK = REGISTRY.register("not_milk", () -> new NotMilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NOT_MILK = REGISTRY.register("flowing_not_milk", () -> new NotMilkFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT, so a dedicated server never runs this render-layer setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one RenderType, so the fluid is drawn in that
			// layer alone. Both fluids must get the same call, or the flowing form would render
			// differently from the source.
			ItemBlockRenderTypes.setRenderLayer(NOT_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOT_MILK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

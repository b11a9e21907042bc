/*
 * Builds the mod's block registry under the "shipost" namespace and binds thirteen block ids to
 * suppliers that construct each block class. The public RegistryObject fields let other code fetch
 * a block with get() once registration has run. A nested client-only handler then asks two of the
 * block classes to set up their render layers during client setup.
 */
package net.mcreator.shipost.init;

import net.mcreator.shipost.block.AmogusBlock;
import net.mcreator.shipost.block.CUBEBlock;
import net.mcreator.shipost.block.DIRTBlock;
import net.mcreator.shipost.block.GRASSBLOCkBlock;
import net.mcreator.shipost.block.LEAVESBlock;
import net.mcreator.shipost.block.LOGBlock;
import net.mcreator.shipost.block.MemeoreBlock;
import net.mcreator.shipost.block.NotMilkBlock;
import net.mcreator.shipost.block.PLANKSBlock;
import net.mcreator.shipost.block.SQUARELANDPortalBlock;
import net.mcreator.shipost.block.SpongebobBlock;
import net.mcreator.shipost.block.VerticalslabBlock;
import net.mcreator.shipost.block.WtfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShipostModBlocks {
	/**
	 * DeferredRegister only collects these entries; they reach Forge's block registry once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shipost");
	/**
	 * Each supplier is a lambda, so the block object is created during the block registry event
	 * rather than when this class loads. Calling get() on any of these fields before that event
	 * has run fails.
	 */
	public static final RegistryObject<Block> AMOGUS = REGISTRY.register("amogus", () -> new AmogusBlock());
	public static final RegistryObject<Block> NOT_MILK = REGISTRY.register("not_milk", () -> new NotMilkBlock());
	public static final RegistryObject<Block> MEMEORE = REGISTRY.register("memeore", () -> new MemeoreBlock());
	public static final RegistryObject<Block> CUBE = REGISTRY.register("cube", () -> new CUBEBlock());
	public static final RegistryObject<Block> SQUARELAND_PORTAL = REGISTRY.register("squareland_portal", () -> new SQUARELANDPortalBlock());
	public static final RegistryObject<Block> SPONGEBOB = REGISTRY.register("spongebob", () -> new SpongebobBlock());
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LOGBlock());
	public static final RegistryObject<Block> LEAVES = REGISTRY.register("leaves", () -> new LEAVESBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PLANKSBlock());
	/**
	 * The id "grassblo_ck" and the field name are used as written. Editing the id string changes
	 * the registry key that saved worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> GRASSBLO_CK = REGISTRY.register("grassblo_ck", () -> new GRASSBLOCkBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DIRTBlock());
	public static final RegistryObject<Block> VERTICALSLAB = REGISTRY.register("verticalslab", () -> new VerticalslabBlock());
	public static final RegistryObject<Block> WTF = REGISTRY.register("wtf", () -> new WtfBlock());

	/**
	 * Subscribed only on the physical client, so a dedicated server never runs clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// AmogusBlock and VerticalslabBlock are the only blocks that get a render-layer call
			// from this handler. The other eleven blocks get none here.
			AmogusBlock.registerRenderLayer();

			VerticalslabBlock.registerRenderLayer();
		}
	}
}

/*
 * Registers nine entity types under "shipost", each from an EntityType.Builder whose factory is
 * the entity's constructor, with its own category, tracking range, update interval and client
 * factory. The class also listens on the mod event bus for two later hooks. Common setup queues
 * each living type's static init() onto the main thread. Attribute creation attaches the attribute
 * set built from each living type's createAttributes(). The two projectile types, PINK_LIGHTSABER
 * and AUTOMATIC_ASSAULTRIFFLE, take part in neither hook. ShipostModEntityRenderers reads these
 * fields to bind renderers.
 */
package net.mcreator.shipost.init;

import net.mcreator.shipost.entity.AutomaticAssaultriffleEntity;
import net.mcreator.shipost.entity.BuddyEntity;
import net.mcreator.shipost.entity.COWEntity;
import net.mcreator.shipost.entity.DiamondBlockEntity;
import net.mcreator.shipost.entity.DremEntity;
import net.mcreator.shipost.entity.HUMANEntity;
import net.mcreator.shipost.entity.KristalluftEntity;
import net.mcreator.shipost.entity.PinkLightsaberEntity;
import net.mcreator.shipost.entity.RogoloxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShipostModEntities {
	/**
	 * All nine entity types below are added to this one register, keyed by the name passed to the
	 * private register helper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shipost");
	/**
	 * ROGOLOX is in MobCategory.AMBIENT with tracking range 64 and update interval 3, the same
	 * values most of the mob types use.
	 */
	public static final RegistryObject<EntityType<RogoloxEntity>> ROGOLOX = register("rogolox",
			EntityType.Builder.<RogoloxEntity>m_20704_(RogoloxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogoloxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use update interval 1, more often than the 3 used by the mobs, and category
	 * MISC. setCustomClientFactory gives the constructor the client uses when it spawns the entity
	 * from a spawn packet.
	 */
	public static final RegistryObject<EntityType<PinkLightsaberEntity>> PINK_LIGHTSABER = register("projectile_pink_lightsaber",
			EntityType.Builder.<PinkLightsaberEntity>m_20704_(PinkLightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PinkLightsaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AutomaticAssaultriffleEntity>> AUTOMATIC_ASSAULTRIFFLE = register(
			"projectile_automatic_assaultriffle",
			EntityType.Builder.<AutomaticAssaultriffleEntity>m_20704_(AutomaticAssaultriffleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AutomaticAssaultriffleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Categories differ between types. DREM and BUDDY are MONSTER, KRISTALLUFT and HUMAN are
	 * CREATURE, and ROGOLOX, COW and DIAMOND_BLOCK are AMBIENT.
	 */
	public static final RegistryObject<EntityType<DremEntity>> DREM = register("drem", EntityType.Builder.<DremEntity>m_20704_(DremEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DremEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KristalluftEntity>> KRISTALLUFT = register("kristalluft", EntityType.Builder.<KristalluftEntity>m_20704_(KristalluftEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KristalluftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HUMANEntity>> HUMAN = register("human", EntityType.Builder.<HUMANEntity>m_20704_(HUMANEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HUMANEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<COWEntity>> COW = register("cow", EntityType.Builder.<COWEntity>m_20704_(COWEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(COWEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * DIAMOND_BLOCK is the only type here with tracking range 45. BUDDY below uses 90, and all the
	 * others use 64.
	 */
	public static final RegistryObject<EntityType<DiamondBlockEntity>> DIAMOND_BLOCK = register("diamond_block",
			EntityType.Builder.<DiamondBlockEntity>m_20704_(DiamondBlockEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(DiamondBlockEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * BUDDY is the only builder with an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<BuddyEntity>> BUDDY = register("buddy", EntityType.Builder.<BuddyEntity>m_20704_(BuddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(BuddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but finished only inside the supplier, so m_20712_ runs during
	 * the registry event. It receives the same registryname used as the registry key, which keeps
	 * the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			// Each of the seven non-projectile types gets an init() call; the two projectile types
			// get none.
			RogoloxEntity.init();
			DremEntity.init();
			KristalluftEntity.init();
			HUMANEntity.init();
			COWEntity.init();
			DiamondBlockEntity.init();
			BuddyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an event.put entry, with its createAttributes() passed through
		// m_22265_() as these are. The get() calls work because the entity types are already
		// registered by the time this event fires.
		event.put(ROGOLOX.get(), RogoloxEntity.createAttributes().m_22265_());
		event.put(DREM.get(), DremEntity.createAttributes().m_22265_());
		event.put(KRISTALLUFT.get(), KristalluftEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HUMANEntity.createAttributes().m_22265_());
		event.put(COW.get(), COWEntity.createAttributes().m_22265_());
		event.put(DIAMOND_BLOCK.get(), DiamondBlockEntity.createAttributes().m_22265_());
		event.put(BUDDY.get(), BuddyEntity.createAttributes().m_22265_());
	}
}

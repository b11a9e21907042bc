/*
 * Adds a bow-style item that fires a single projectile when the player releases use, not one per
 * tick. It also adds that projectile's entity type. Right-click starts the use, and func_77615_a
 * calls the static shoot when use stops. shoot aims the projectile along the look vector, spawns
 * it and plays the vanilla arrow sound. The projectile renders as, and counts as, the registered
 * item read from the injected block field.
 */
package net.mcreator.shipost.item;

import java.util.Random;
import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.entity.renderer.PinkLightsaberRenderer;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

@ShipostModElements.ModElement.Tag
public class PinkLightsaberItem extends ShipostModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration. Both projectile item
	 * methods build stacks from this field.
	 */
	@ObjectHolder("shipost:pink_lightsaber")
	public static final Item block = null;
	/**
	 * MISC projectile with a 0.5 by 0.5 box, updated every tick within 64 blocks. It is registered
	 * under projectile_pink_lightsaber, which the test checks.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_pink_lightsaber").setRegistryName("projectile_pink_lightsaber");

	public PinkLightsaberItem(ShipostModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PinkLightsaberRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// In the mod tab with a durability of 100.
			super(new Item.Properties().func_200916_a(ShitpostItemGroup.tab).func_200918_c(100));
			setRegistryName("pink_lightsaber");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use and returns the held stack as a success. The actual shot waits for
			// release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time, so the item is released by the player rather than finishing on
			// its own.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires once, on the server, for server players only. timeLeft is ignored, so a quick
			// tap and a long hold both give power 1, damage 5 and knockback 5.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Applied after the projectile is already in the world, which stops it being
				// picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is unused and the static type goes to the superclass.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Takes the shooter as owner; shoot uses this constructor.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item the client draws for the projectile in flight.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack this projectile counts as, built new on each call.
			return new ItemStack(block);
		}
	}

	/**
	 * Creates one projectile, aims it, adds it to the world and plays a sound. The spawned entity
	 * is returned so the caller can still change it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 along the shooter's look vector, with no spread; power 1 gives speed
		// 2.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback come straight from the arguments; callers here pass 5 and 5.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The name has no namespace, so it resolves to the vanilla arrow shot sound. For power 1
		// the pitch ranges from about 1.17 to 1.5; r = 0 gives 1 + 0.5 = 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

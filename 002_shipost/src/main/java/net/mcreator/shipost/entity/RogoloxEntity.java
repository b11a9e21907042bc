/*
 * Defines a tougher hostile mob with a spawn egg. It has 420 health, drops a large amount of
 * experience and never despawns for distance. It holds a block item in each hand and plays a mod
 * sound on death. The element wiring matches the other mobs: a renderer handler and an attribute
 * handler go on the mod bus, and initElements supplies the type and the egg.
 */
package net.mcreator.shipost.entity;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.entity.renderer.RogoloxRenderer;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.ForgeRegistries;

@ShipostModElements.ModElement.Tag
public class RogoloxEntity extends ShipostModElements.ModElement {
	/**
	 * Registered as AMBIENT even though the entity class is a MonsterEntity, with a box 0.6 wide
	 * and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rogolox").setRegistryName("rogolox");

	public RogoloxEntity(ShipostModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RogoloxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3368704, new Item.Properties().func_200916_a(ShitpostItemGroup.tab))
				.setRegistryName("rogolox_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Max health of 420, which the test reads back from a newly created instance.
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 420);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			// An extra attribute that the plain creature files in this package do not set.
			builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 800 experience when killed, compared with 0 for the other mobs.
			field_70728_aV = 800;
			func_94061_f(false);
			// func_110163_bv marks the mob as persistent. Together with func_213397_c returning
			// false, this keeps it in the world when players move away.
			func_110163_bv();
			// A new stack goes in each hand for every instance, including copies the client builds
			// from the spawn packet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150483_bI));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150429_aA));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks the sound up by name in the Forge registry each time the death sound is asked
			// for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shipost:amogu.death"));
		}
	}
}

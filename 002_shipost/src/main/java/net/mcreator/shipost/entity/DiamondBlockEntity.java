/*
 * Defines a second simple mob with its spawn egg and its base attributes. The constructor
 * registers the renderer handler and the attribute handler on the mod event bus. initElements then
 * supplies the type and the egg to the shared element lists. The test checks that this type's
 * renderer uses the custom model from DiamondBlockRenderer.
 */
package net.mcreator.shipost.entity;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.entity.renderer.DiamondBlockRenderer;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

@ShipostModElements.ModElement.Tag
public class DiamondBlockEntity extends ShipostModElements.ModElement {
	/**
	 * AMBIENT, with a box 0.6 wide and 0.9 tall, tracked within 45 blocks. The test reads the 0.9
	 * height back through func_220334_j.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.9f)).func_206830_a("diamond_block").setRegistryName("diamond_block");

	public DiamondBlockEntity(ShipostModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondBlockRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. func_195983_a(0) on this egg
		// returns the first one, -16724788, and the test asserts that value.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16737895, new Item.Properties().func_200916_a(ShitpostItemGroup.tab))
				.setRegistryName("diamond_block_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			// Puts the built attribute map for this type. The values match the cow's, so both mobs
			// have 10 health, 0.3 movement value and 3 attack value.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience when killed. The packet constructor ends up here too, so a
			// client-built copy gets the same setup.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

	}
}

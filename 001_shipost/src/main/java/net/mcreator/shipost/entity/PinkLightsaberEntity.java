/*
 * An arrow-style projectile that shows itself as a PINK_LIGHTSABER item. The static shoot method
 * creates one owned by a living entity, aims it from that entity, sets damage and knockback, adds
 * it to the world and plays the arrow sound.
 */
package net.mcreator.shipost.entity;

import java.util.Random;
import net.mcreator.shipost.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkLightsaberEntity extends AbstractArrow implements ItemSupplier {
	public PinkLightsaberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This path passes the PINK_LIGHTSABER type straight to AbstractArrow, so the packet
		// itself is never read.
		super(ShipostModEntities.PINK_LIGHTSABER.get(), world);
	}

	public PinkLightsaberEntity(EntityType<? extends PinkLightsaberEntity> type, Level world) {
		super(type, world);
	}

	public PinkLightsaberEntity(EntityType<? extends PinkLightsaberEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the PINK_LIGHTSABER item is created on every call.
		return new ItemStack(ShipostModItems.PINK_LIGHTSABER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the lightsaber item.
		return ItemStack.f_41583_;
	}

	public static PinkLightsaberEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PinkLightsaberEntity entityarrow = new PinkLightsaberEntity(ShipostModEntities.PINK_LIGHTSABER.get(), entity, world);
		// m_20252_(1) is called three times, once for each component. Power is doubled, so the
		// shooters' power of 1 becomes 2, and 0 is the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is configured fully before m_7967_ adds it to the world.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1), giving a value in (0.667, 1] plus 0.5. For
		// power 1 that is (1.167, 1.5]. Volume is 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

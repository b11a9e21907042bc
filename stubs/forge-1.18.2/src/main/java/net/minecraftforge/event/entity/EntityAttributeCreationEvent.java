// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}

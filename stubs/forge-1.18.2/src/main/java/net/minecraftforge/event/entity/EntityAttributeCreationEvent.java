// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (this.map.put(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
	}
}

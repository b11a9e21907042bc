// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	/**
	 * Starts empty; Minecraft's fills it at construction.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}

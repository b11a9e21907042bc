// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Manager ignored, unlike Minecraft's.
	 */
	protected EntityRenderer(EntityRendererManager p0) {}
	public abstract ResourceLocation func_110775_a(T entity);
}

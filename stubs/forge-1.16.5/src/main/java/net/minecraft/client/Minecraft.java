// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * Exists from class load here, unlike the running game's.
	 */
	public static Minecraft func_71410_x() { return instance; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * The result and object are dropped here; Minecraft stores both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}

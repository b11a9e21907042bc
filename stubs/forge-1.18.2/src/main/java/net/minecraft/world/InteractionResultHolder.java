// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final T object;
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}

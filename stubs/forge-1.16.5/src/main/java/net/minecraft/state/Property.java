// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.state;
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Name ignored, unlike Minecraft's.
	 */
	protected Property(String p0) {}
}

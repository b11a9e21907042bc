// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>> {
	private final String f_61692_;
	public final T f_61699_;
	public Property(String name, T defaultValue) {
		f_61692_ = name;
		f_61699_ = defaultValue;
	}
	public String toString() { return f_61692_; }
}

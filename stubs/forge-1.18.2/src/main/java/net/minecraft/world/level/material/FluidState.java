// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
	/**
	 * Makes a fresh state and accepts any value; Minecraft reuses cached states and rejects
	 * invalid ones.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		FluidState state = new FluidState(owner, new HashMap<>(values));
		state.values.put(property, value);
		return state;
	}
	public int m_76186_() { return owner.m_7430_(this); }
	public boolean m_76170_() { return owner.m_7444_(this); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return owner.m_5804_(this); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> f_61095_ = new HashMap<>();
		public Builder(O p0) {}
		/**
		 * Duplicates overwrite silently; Minecraft throws on a repeated property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				f_61095_.put(property, property.f_61699_);
			return this;
		}
	}
}

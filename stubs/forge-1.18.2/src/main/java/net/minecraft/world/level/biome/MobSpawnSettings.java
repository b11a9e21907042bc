// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) { }
	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}
		/**
		 * Returns the builder itself; Minecraft's build gives a separate settings object.
		 */
		public MobSpawnSettings m_48381_() { return this; }
	}
}

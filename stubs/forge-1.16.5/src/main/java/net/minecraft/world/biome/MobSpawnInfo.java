// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, List.of()); }
	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		/**
		 * Drops the two counts, which Minecraft keeps on the spawner.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { super(weight); field_242588_c = type; }
	}
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}
		/**
		 * Sets nothing here, unlike Minecraft.
		 */
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}

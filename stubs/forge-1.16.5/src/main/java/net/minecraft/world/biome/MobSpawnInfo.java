// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawnFriendly;
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, List.of()); }
	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			field_242588_c = type;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}
		public Builder func_242571_a() { info.playerSpawnFriendly = true; return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}

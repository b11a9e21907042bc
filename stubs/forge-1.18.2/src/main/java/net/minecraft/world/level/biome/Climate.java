// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) { return new Climate.Parameter(value, value); }

		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter(min, max); }
	}

	public record ParameterList<T>(List<Pair<Climate.ParameterPoint, T>> m_186850_) {
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.client.audio.*;
import net.minecraft.util.*;
public class BiomeAmbience {
	private int waterColor;
	private Optional<BackgroundMusicSelector> music = Optional.empty();
	public int func_235216_b_() { return waterColor; }
	public Optional<BackgroundMusicSelector> func_235228_h_() { return music; }
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		/**
		 * Only water colour and music are kept; the other setters drop values that Minecraft
		 * stores.
		 */
		public Builder func_235239_a_(int p0) { return this; }
		public Builder func_235246_b_(int color) { ambience.waterColor = color; return this; }
		public Builder func_235248_c_(int p0) { return this; }
		public Builder func_242539_d(int p0) { return this; }
		public Builder func_242540_e(int p0) { return this; }
		public Builder func_242541_f(int p0) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p0) { return this; }
		public Builder func_235241_a_(SoundEvent p0) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { ambience.music = Optional.of(music); return this; }
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}

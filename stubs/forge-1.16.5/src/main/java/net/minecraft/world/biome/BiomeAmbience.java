// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import java.util.Optional;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
	private Optional<ParticleEffectAmbience> particle = Optional.empty();
	private Optional<SoundEvent> ambientSound = Optional.empty();
	private Optional<BackgroundMusicSelector> music = Optional.empty();
	public int func_235216_b_() { return waterColor; }
	public int func_242527_d() { return skyColor; }
	public Optional<ParticleEffectAmbience> func_235220_d_() { return particle; }
	public Optional<SoundEvent> func_235222_e_() { return ambientSound; }
	public Optional<BackgroundMusicSelector> func_235228_h_() { return music; }
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		public Builder func_235239_a_(int color) { ambience.fogColor = color; return this; }
		public Builder func_235246_b_(int color) { ambience.waterColor = color; return this; }
		public Builder func_235248_c_(int color) { ambience.waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { ambience.skyColor = color; return this; }
		public Builder func_242540_e(int color) { ambience.foliageColor = Optional.of(color); return this; }
		public Builder func_242541_f(int color) { ambience.grassColor = Optional.of(color); return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { ambience.particle = Optional.of(particle); return this; }
		public Builder func_235241_a_(SoundEvent sound) { ambience.ambientSound = Optional.ofNullable(sound); return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { ambience.music = Optional.of(music); return this; }
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	int fogColor;
	Music music;
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int color) { fogColor = color; return this; }
		/**
		 * Only fog colour and music are kept here; Minecraft keeps every setting.
		 */
		public Builder m_48034_(int p0) { return this; }
		public Builder m_48037_(int p0) { return this; }
		public Builder m_48040_(int p0) { return this; }
		public Builder m_48043_(int p0) { return this; }
		public Builder m_48045_(int p0) { return this; }
		public Builder m_48023_(SoundEvent p0) { return this; }
		public Builder m_48021_(Music value) { music = value; return this; }
		public Builder m_48029_(AmbientParticleSettings p0) { return this; }
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}

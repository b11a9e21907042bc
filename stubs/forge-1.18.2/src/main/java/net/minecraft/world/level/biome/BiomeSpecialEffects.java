// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	int fogColor, waterColor, waterFogColor, skyColor;
	Integer foliageColor, grassColor;
	SoundEvent ambientLoop;
	Music music;
	AmbientParticleSettings particle;
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColor = color; return this; }
		public Builder m_48045_(int color) { grassColor = color; return this; }
		public Builder m_48023_(SoundEvent value) { ambientLoop = value; return this; }
		public Builder m_48021_(Music value) { music = value; return this; }
		public Builder m_48029_(AmbientParticleSettings value) { particle = value; return this; }
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}

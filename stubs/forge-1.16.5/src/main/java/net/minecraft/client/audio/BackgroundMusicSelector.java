// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) { this.soundEvent = soundEvent; }
	public SoundEvent func_232661_a_() { return soundEvent; }
}

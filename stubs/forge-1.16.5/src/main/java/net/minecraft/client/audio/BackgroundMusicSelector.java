// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.audio;
import net.minecraft.util.*;
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) { this.sound = sound; }
	public SoundEvent func_232661_a_() { return sound; }
}

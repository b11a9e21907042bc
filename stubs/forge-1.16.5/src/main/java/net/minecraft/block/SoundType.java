// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;
import net.minecraft.util.*;
public class SoundType {
	/**
	 * Each constant here has null sounds, unlike Minecraft's, which carry real sound events.
	 */
	public static final SoundType field_185848_a = silent(), field_185849_b = silent(), field_185850_c = silent(), field_211382_m = silent();
	private final SoundEvent[] sounds;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		sounds = new SoundEvent[] { breakSound, stepSound, placeSound, hitSound, fallSound };
	}
	private static SoundType silent() { return new SoundType(1, 1, null, null, null, null, null); }
	public SoundEvent func_185845_c() { return sounds[0]; }
	public SoundEvent func_185844_d() { return sounds[1]; }
	public SoundEvent func_185841_e() { return sounds[2]; }
	public SoundEvent func_185846_f() { return sounds[3]; }
	public SoundEvent func_185842_g() { return sounds[4]; }
}

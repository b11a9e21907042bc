// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
	public SoundEvent func_185845_c() { return sounds.get(0).get(); }
	public SoundEvent func_185844_d() { return sounds.get(1).get(); }
	public SoundEvent func_185841_e() { return sounds.get(2).get(); }
	public SoundEvent func_185846_f() { return sounds.get(3).get(); }
	public SoundEvent func_185842_g() { return sounds.get(4).get(); }
}

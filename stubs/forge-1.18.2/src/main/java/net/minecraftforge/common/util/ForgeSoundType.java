// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
import net.minecraft.sounds.*;
public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	public final List<Supplier<SoundEvent>> sounds;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}

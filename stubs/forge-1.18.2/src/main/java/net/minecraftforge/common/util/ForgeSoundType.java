// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}

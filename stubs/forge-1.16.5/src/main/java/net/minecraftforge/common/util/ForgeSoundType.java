// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	public SoundEvent func_185845_c() { return breakSound.get(); }
	public SoundEvent func_185844_d() { return stepSound.get(); }
	public SoundEvent func_185841_e() { return placeSound.get(); }
	public SoundEvent func_185846_f() { return hitSound.get(); }
	public SoundEvent func_185842_g() { return fallSound.get(); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1), f_56739_ = new SoundType(1, 1), f_56740_ = new SoundType(1, 1), f_56742_ = new SoundType(1, 1),
			f_56744_ = new SoundType(1, 1), f_56752_ = new SoundType(1, 1);
	public final float volume, pitch;
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}

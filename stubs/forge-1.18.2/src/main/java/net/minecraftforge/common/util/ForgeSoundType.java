// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	public ForgeSoundType(float p0, float p1, Supplier<SoundEvent> p2, Supplier<SoundEvent> p3, Supplier<SoundEvent> p4, Supplier<SoundEvent> p5, Supplier<SoundEvent> p6) {}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeMod {
	private static final Attribute SWIM = new Attribute(1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}

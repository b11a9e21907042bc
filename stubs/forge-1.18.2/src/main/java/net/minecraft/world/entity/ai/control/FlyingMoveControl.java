// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl {
	public FlyingMoveControl(Mob p0, int p1, boolean p2) {}
}

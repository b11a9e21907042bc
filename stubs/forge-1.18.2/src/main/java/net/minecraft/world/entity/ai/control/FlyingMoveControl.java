// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {}
}

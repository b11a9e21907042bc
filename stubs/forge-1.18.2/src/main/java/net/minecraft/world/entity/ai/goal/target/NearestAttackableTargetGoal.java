// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Mob p0, Class<?> p1, boolean p2, boolean p3) {}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void m_25352_(int p0, Object p1) {}
}

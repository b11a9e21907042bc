// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	protected float f_146638_ = 1;
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public BossEvent(Component p0, BossBarColor p1, BossBarOverlay p2) {}
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { PROGRESS }
}

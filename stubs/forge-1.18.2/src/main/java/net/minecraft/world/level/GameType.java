// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level;
import net.minecraft.world.entity.player.*;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	/**
	 * Sets only f_35937_ here; Minecraft also updates the other ability flags.
	 */
	public void m_46398_(Abilities abilities) {
		abilities.f_35937_ = this == CREATIVE;
	}
}

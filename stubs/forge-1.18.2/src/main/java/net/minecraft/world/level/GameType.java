// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level;
import net.minecraft.world.entity.player.*;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		if (this != CREATIVE)
			abilities.f_35935_ = this == SPECTATOR;
	}
}

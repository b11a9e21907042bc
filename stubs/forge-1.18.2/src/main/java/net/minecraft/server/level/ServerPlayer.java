// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Returns true even when the mode is unchanged, unlike Minecraft.
	 */
	public boolean m_143403_(GameType gameType) {
		gameType.m_46398_(m_150110_());
		return true;
	}
	public final java.util.Set<net.minecraft.world.BossEvent> bossBars = new java.util.HashSet<>();
}

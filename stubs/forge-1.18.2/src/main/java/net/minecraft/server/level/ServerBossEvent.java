// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	/**
	 * Only tracks the player and sends no packets.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}

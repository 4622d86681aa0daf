// Stand-in for Minecraft's ServerBossEvent (the host is not served here): the players who see the bar.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	// addPlayer
	public void m_6543_(ServerPlayer player) {
		// Kept only; Minecraft also sends them the bar.
		players.add(player);
	}

	// removePlayer
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	// getPlayers
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}

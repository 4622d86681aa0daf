// Stand-in for Minecraft's ServerPlayer (the host is not served here): a player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	// containerCounter
	public int f_8940_;
}

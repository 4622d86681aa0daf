// Stand-in for Minecraft's Inventory (the host is not served here): the player it belongs to; no items.
package net.minecraft.world.entity.player;

public class Inventory {
	// player
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}

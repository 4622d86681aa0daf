// Stand-in for Minecraft's Player (the host is not served here).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(level);
	}

	private final Inventory inventory = new Inventory(this);
	// containerMenu (null here while only the player's own inventory is open)
	public AbstractContainerMenu f_36096_;

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}
}

// Stand-in for Minecraft's Player (the host is not served here).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	// inventory
	private final Inventory f_36093_ = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	// getInventory
	public Inventory m_150109_() {
		return f_36093_;
	}

	// getItemInHand (LivingEntity's; a player's hands are its selected slot and its offhand slot)
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
	}

	// tick: of a tick, only the living step is kept
	public void m_8119_() {
		m_8107_();
	}

	// aiStep: ticks the inventory
	public void m_8107_() {
		f_36093_.m_36068_();
	}
}

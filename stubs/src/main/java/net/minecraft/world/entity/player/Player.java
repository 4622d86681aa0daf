// Stand-in for Minecraft's Player (the host is not served here).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// createAttributes
	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	private final Inventory inventory = new Inventory(this);
	// containerMenu (null here while only the player's own inventory is open)
	public AbstractContainerMenu f_36096_;

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// aiStep: the inventory ticks on each living step
	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}
}

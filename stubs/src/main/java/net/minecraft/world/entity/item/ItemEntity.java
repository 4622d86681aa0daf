// Stand-in for Minecraft's ItemEntity (the host is not served here): a dropped stack in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		// Minecraft adds random spin and push.
		this.m_6034_(x, y, z);
		this.item = item;
	}

	// getItem
	public ItemStack m_32055_() {
		return item;
	}
}

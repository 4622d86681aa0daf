// Stand-in for Minecraft's ItemStack (the host is not served here): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item == null ? null : item.m_5456_(), 1);
	}

	// getItem
	public Item m_41720_() {
		// Gives null for EMPTY; the game gives air for any empty stack.
		return item;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	// inventoryTick
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	// Forge's IForgeItemStack.onArmorTick
	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			item.onArmorTick(this, level, player);
	}
}

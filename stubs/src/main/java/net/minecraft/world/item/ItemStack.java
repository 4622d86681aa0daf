// Stand-in for Minecraft's ItemStack (the host is not served here): an item and a count.
package net.minecraft.world.item;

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

	// getItem
	public Item m_41720_() {
		return item;
	}

	// getCount
	public int m_41613_() {
		return count;
	}
}

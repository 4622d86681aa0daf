// Stand-in for Minecraft's Item (the host is not served here).
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}

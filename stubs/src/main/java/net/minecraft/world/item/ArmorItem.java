// Stand-in for Minecraft's ArmorItem (the host is not served here): an item worn in an armor slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped; the game keeps both.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public static enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

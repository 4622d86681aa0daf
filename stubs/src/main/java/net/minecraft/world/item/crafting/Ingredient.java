// Stand-in for Minecraft's Ingredient (the host is not served here): no matching is kept.
package net.minecraft.world.item.crafting;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient();

	// of(): the empty ingredient
	public static Ingredient m_151265_() {
		return f_43901_;
	}
}

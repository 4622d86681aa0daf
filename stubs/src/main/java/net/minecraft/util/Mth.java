// Stand-in for Minecraft's Mth (the host is not served here): the maths helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	// cos
	public static float m_14089_(float radians) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(radians);
	}
}

// Stand-in for Minecraft's RandomSource (the host is not served here).
package net.minecraft.util;


public interface RandomSource {
	// nextInt
	int m_188503_(int bound);

}

// Stand-in for Minecraft's Level (the host is not served here): a side and a game time; no chunks.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	// isClientSide
	public boolean m_5776_() {
		return isClientSide;
	}
}

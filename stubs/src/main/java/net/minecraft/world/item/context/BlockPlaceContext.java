// Stand-in for Minecraft's BlockPlaceContext (the host is not served here): only the direction the placer faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	// getHorizontalDirection
	public Direction m_8125_() {
		return horizontalDirection;
	}
}

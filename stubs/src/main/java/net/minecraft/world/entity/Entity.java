// Stand-in for Minecraft's Entity (the host is not served here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	// level
	public Level m_9236_() {
		return level;
	}
}

// Stand-in for Minecraft's Level (the host is not served here): a side and a game time; no chunks.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean isClientSide;
	private Difficulty difficulty = Difficulty.EASY;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	// isClientSide
	public boolean m_5776_() {
		return isClientSide;
	}

	// getDifficulty
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** The server's difficulty setting, kept on the level here (no level data). */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	// addFreshEntity: a plain level holds none; ServerLevel keeps its entities
	public boolean m_7967_(Entity entity) {
		return false;
	}
}

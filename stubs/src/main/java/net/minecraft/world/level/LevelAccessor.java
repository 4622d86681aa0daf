// Stand-in for Minecraft's LevelAccessor (the host is not served here).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	// getDifficulty
	Difficulty m_46791_();
}

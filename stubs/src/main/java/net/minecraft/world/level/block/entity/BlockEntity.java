// Stand-in for Minecraft's BlockEntity (the host is not served here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	// level
	protected Level f_58857_;
	private BlockState blockState;

	/**
	 * The position is dropped; the game keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.blockState = state;
	}

	// getBlockState
	public BlockState m_58900_() {
		return blockState;
	}

	// getLevel
	public Level m_58904_() {
		return f_58857_;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// getType
	public BlockEntityType<?> m_58903_() {
		return type;
	}
}

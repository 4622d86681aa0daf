// Stand-in for Minecraft's BlockState (the host is not served here): a block and what its properties give.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// getDestroySpeed
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	// requiresCorrectToolForDrops
	public boolean m_60834_() {
		return block.properties().requiresCorrectToolForDrops;
	}

	// canOcclude
	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	// getSoundType
	public SoundType m_60827_() {
		return block.properties().soundType;
	}

	// getPistonPushReaction
	public PushReaction m_60811_() {
		return block.properties().pushReaction;
	}

	// isRedstoneConductor
	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return block.properties().isRedstoneConductor.m_61035_(this, level, pos);
	}

	// getLightBlock
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}
}

// Stand-in for Minecraft's Block (the host is not served here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}
}

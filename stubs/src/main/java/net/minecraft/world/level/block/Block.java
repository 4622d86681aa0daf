// Stand-in for Minecraft's Block (the host is not served here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;
	// stateDefinition
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(values -> new BlockState(this, values));
		this.defaultBlockState = f_49792_.m_61090_();
	}

	// createBlockStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	// registerDefaultState
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	// getStateForPlacement
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// asItem: the block item made for this block, if any
	public Item m_5456_() {
		// A block with no block item gives null in this stub, unlike the game, which gives the air
		// item.
		return BlockItem.BY_BLOCK.get(this);
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}
}

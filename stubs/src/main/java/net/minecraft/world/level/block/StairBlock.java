// Stand-in for Minecraft's StairBlock, as Forge builds it on a supplier of the state it copies (the
// host is not served here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	// Forge keeps getModelState private; the stand-in shows the state the stairs stand on.
	public BlockState baseState() {
		return stateSupplier.get();
	}

	// getExplosionResistance: the stairs resist as their base block does
	@Override
	public float m_7325_() {
		return baseState().m_60734_().m_7325_();
	}
}

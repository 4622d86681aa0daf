// Stand-in for Minecraft's Fluid (the host is not served here).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	// getBucket
	public abstract Item m_6859_();

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// createLegacyBlock
	protected abstract BlockState m_5804_(FluidState state);
}

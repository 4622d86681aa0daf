/*
 * Defines the acid liquid block, tying it to the ACID fluid and setting PushReaction.DESTROY.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The lambda defers ACID.get() until the block asks for its fluid, instead of reading the
		// holder while blocks are still being constructed.
		super(() -> DimensionalrpgNewHorizonModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}

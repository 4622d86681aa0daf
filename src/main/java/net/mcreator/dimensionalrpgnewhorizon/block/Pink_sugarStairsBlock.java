/*
 * Defines a StairBlock whose base state comes from the PINK_SUGAR_PLANKS registry entry.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pink_sugarStairsBlock extends StairBlock {
	public Pink_sugarStairsBlock() {
		// The supplier defers PINK_SUGAR_PLANKS.get() until StairBlock calls it, so the planks
		// entry must be registered by then; m_49966_ is read from it.
		super(() -> DimensionalrpgNewHorizonModBlocks.PINK_SUGAR_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

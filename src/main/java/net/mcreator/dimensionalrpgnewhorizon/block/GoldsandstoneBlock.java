/*
 * Block defined only by its builder chain and a constant m_7753_ override.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldsandstoneBlock extends Block {
	public GoldsandstoneBlock() {
		// Uses SoundType.f_56739_ and a low 2f, 3f pair, unlike the ore blocks' f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments unused; always 15.
		return 15;
	}
}

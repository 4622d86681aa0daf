/*
 * Ore block whose constructor sets every property and whose m_7753_ returns a constant.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThanatiumOreBlock extends Block {
	public ThanatiumOreBlock() {
		// 8f, 9f as in InfernusOreBlock, the highest first value here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; inputs unused.
		return 15;
	}
}

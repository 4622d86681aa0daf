/*
 * Block configured by one Properties chain with a constant m_7753_ override.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockofthevoidBlock extends Block {
	public RockofthevoidBlock() {
		// 4f, 3f: the same settings as ShadowvoidrockBlock, with the first value above the second.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, getter and pos are ignored; the result is 15.
		return 15;
	}
}

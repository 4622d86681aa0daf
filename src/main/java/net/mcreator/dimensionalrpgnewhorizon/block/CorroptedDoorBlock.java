/*
 * Defines a door block whose properties chain ends in m_60924_, which is given a predicate that is
 * false for all inputs. The block also overrides m_7753_ to return 0.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CorroptedDoorBlock extends DoorBlock {
	public CorroptedDoorBlock() {
		// The three-argument lambda ignores its inputs and always yields false.
		// PushReaction.DESTROY is also set here, which the other blocks of this set do not do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state, world and position, unlike the ore and brick blocks here, which
	 * return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

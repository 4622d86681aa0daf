/*
 * Defines a plain Block set up only by its property chain, which ends with PushReaction.BLOCK.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ShadowrealmPortalBlock extends Block {
	public ShadowrealmPortalBlock() {
		// The m_60953_ lambda ignores its state argument and yields 11 for every state; m_60978_
		// gets -1.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_278166_(PushReaction.BLOCK));
	}
}

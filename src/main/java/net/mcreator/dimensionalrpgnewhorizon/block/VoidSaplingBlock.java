/*
 * Builds a sapling block whose growth is handed to a VoidSaplingTreeGrower.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.mcreator.dimensionalrpgnewhorizon.block.grower.VoidSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSaplingBlock extends SaplingBlock {
	public VoidSaplingBlock() {
		// A new grower is created on each constructor call, so every block instance holds its own
		// grower object.
		super(new VoidSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}

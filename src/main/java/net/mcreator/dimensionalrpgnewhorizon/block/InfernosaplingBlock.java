/*
 * A SaplingBlock whose growth is delegated to an InfernosaplingTreeGrower created once per block
 * object; the properties chain adds m_60977_ and m_60966_.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.mcreator.dimensionalrpgnewhorizon.block.grower.InfernosaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernosaplingBlock extends SaplingBlock {
	public InfernosaplingBlock() {
		super(new InfernosaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}

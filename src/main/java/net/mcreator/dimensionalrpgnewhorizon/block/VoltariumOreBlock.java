/*
 * Defines a block built with the SoundType.f_56742_ sound, the values 6.0 and 7.0 passed to
 * m_60913_, and a call to m_60999_.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoltariumOreBlock extends Block {
   public VoltariumOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6.0F, 7.0F).m_60999_());
   }

   /**
    * Returns 15 whatever state or position is asked about.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}

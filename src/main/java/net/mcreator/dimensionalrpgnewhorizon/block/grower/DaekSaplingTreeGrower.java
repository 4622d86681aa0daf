/*
 * Supplies, as an AbstractTreeGrower, the configured-feature key for one tree, built by
 * FeatureUtils.m_255087_ from "dimensionalrpg_new_horizon:alberodark".
 */
package net.mcreator.dimensionalrpgnewhorizon.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DaekSaplingTreeGrower extends AbstractTreeGrower {
   /**
    * Both branches build an identical key, so hasFlower and randomSource never affect which tree
    * is chosen.
    */
   protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
      return hasFlower ? FeatureUtils.m_255087_("dimensionalrpg_new_horizon:alberodark")
            : FeatureUtils.m_255087_("dimensionalrpg_new_horizon:alberodark");
   }
}

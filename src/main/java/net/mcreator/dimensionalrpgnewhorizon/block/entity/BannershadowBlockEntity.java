/*
 * Ties this block entity to the BANNERSHADOW type, fetched from the mod's block entity registry on
 * each construction, and adds no fields or behaviour to BlockEntity.
 */
package net.mcreator.dimensionalrpgnewhorizon.block.entity;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BannershadowBlockEntity extends BlockEntity {
	public BannershadowBlockEntity(BlockPos position, BlockState state) {
		super(DimensionalrpgNewHorizonModBlockEntities.BANNERSHADOW.get(), position, state);
	}
}

/*
 * Ties this block entity to the KINGCARAMELLIUS_PICTURE type, fetched from the mod's block entity
 * registry on each construction, and adds no fields or behaviour to BlockEntity.
 */
package net.mcreator.dimensionalrpgnewhorizon.block.entity;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KingcaramelliusPictureBlockEntity extends BlockEntity {
	public KingcaramelliusPictureBlockEntity(BlockPos position, BlockState state) {
		super(DimensionalrpgNewHorizonModBlockEntities.KINGCARAMELLIUS_PICTURE.get(), position, state);
	}
}

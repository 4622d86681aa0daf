/*
 * A horizontally facing block that owns an IcelordPictureBlockEntity and opens an
 * IcelordLoreguiMenu screen when used. The constructor makes NORTH the default FACING, m_7926_
 * registers FACING, and m_5573_ sets it on placement. When the block is used, only the server-side
 * player path opens the menu, yet both sides report SUCCESS.
 */
package net.mcreator.dimensionalrpgnewhorizon.block;

import net.mcreator.dimensionalrpgnewhorizon.block.entity.IcelordPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.IcelordLoreguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IcelordPictureBlock extends Block implements EntityBlock {
	/**
	 * Borrowed from HorizontalDirectionalBlock, so only horizontal directions are valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IcelordPictureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
		// This runs after super, once the state definition exists, and depends on m_7926_ having
		// added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes m_8125_ from the context, applies m_122424_, and stores the resulting Direction as
		// FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away; the return value below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// NetworkHooks.openScreen needs a ServerPlayer, so on the client nothing is opened and the
		// method simply returns.
		if (entity instanceof ServerPlayer player) {
			// The position passed along with the provider becomes the extra data for the opened
			// menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("IcelordPicture");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Built from the window id and the player inventory alone, with null as the
					// third argument.
					return new IcelordLoreguiMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is reported on both sides, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IcelordPictureBlockEntity(pos, state);
	}
}

/*
 * Checks one block interaction on both sides: m_6227_ on the ASHLORDPICTURE block's state must
 * return SUCCESS for a ServerPlayer in the level built with false and for a plain Player in the
 * level built with true. Only the ServerPlayer should end up with an AshlordloreguiMenu of the
 * ASHLORDLOREGUI type in f_36096_.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModMenus;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.AshlordloreguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PicturesTest {
	@Test
	void rightClickingThePictureOpensItsLoreMenuOnTheServer() {
		LoadedMod.ensure();
		Block picture = DimensionalrpgNewHorizonModBlocks.ASHLORDPICTURE.get();
		BlockState state = picture.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		Level server = new Level(false);
		ServerPlayer player = new ServerPlayer(server);
		assertEquals(InteractionResult.SUCCESS, picture.m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(AshlordloreguiMenu.class, player.f_36096_);
		// Comparing the menu's own m_6772_ with the registered type catches a menu built under
		// another type, which the instanceof check alone would let pass.
		assertSame(DimensionalrpgNewHorizonModMenus.ASHLORDLOREGUI.get(), player.f_36096_.m_6772_());

		Level client = new Level(true);
		Player local = new Player(client) {
		};
		// This is the same call, with the same hand and null last argument, on the true-flagged
		// level. The result must still be SUCCESS while f_36096_ stays null, so nothing is opened
		// there.
		assertEquals(InteractionResult.SUCCESS, picture.m_6227_(state, client, pos, local, InteractionHand.MAIN_HAND, null));
		assertNull(local.f_36096_);
	}
}

/*
 * Item whose m_7203_ first takes the superclass interaction result, then runs a procedure with the
 * player, and returns that earlier result unchanged. There is no m_5776_ check, so the procedure
 * runs on whichever side calls m_7203_.
 */
package net.mcreator.dimensionalrpgnewhorizon.item;

import net.mcreator.dimensionalrpgnewhorizon.procedures.WineQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is stored before the procedure runs, so the procedure's effects cannot change
		// the value returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WineQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure.execute(entity);
		return ar;
	}
}

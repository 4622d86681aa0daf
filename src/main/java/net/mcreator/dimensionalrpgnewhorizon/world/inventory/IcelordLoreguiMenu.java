/*
 * Slotless menu registered under the ICELORD_LOREGUI type, holding no state of its own.
 */
package net.mcreator.dimensionalrpgnewhorizon.world.inventory;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class IcelordLoreguiMenu extends AbstractContainerMenu {
	public IcelordLoreguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimensionalrpgNewHorizonModMenus.ICELORD_LOREGUI.get(), id);
	}

	/**
	 * Answers true for any player, so this check never turns one away.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ whatever the index, since the constructor adds no slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

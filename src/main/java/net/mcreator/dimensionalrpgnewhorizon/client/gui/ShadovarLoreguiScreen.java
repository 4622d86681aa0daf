/*
 * Gives the lore menu a container screen that passes its menu, inventory and title straight to
 * AbstractContainerScreen without adding any state.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.gui;

import net.mcreator.dimensionalrpgnewhorizon.world.inventory.ShadovarLoreguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShadovarLoreguiScreen extends AbstractContainerScreen<ShadovarLoreguiMenu> {
	public ShadovarLoreguiScreen(ShadovarLoreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so the graphics context, partial ticks and coordinates are ignored and
	 * this hook draws nothing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}

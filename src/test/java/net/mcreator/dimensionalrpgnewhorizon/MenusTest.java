/*
 * For each of the seven lore menu types, makes a menu through the type, builds the screen bound to
 * that type, and checks the screen's class name, title and menu.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MenusTest {
	@ParameterizedTest
	@CsvSource({"ashlordloregui, AshlordloreguiScreen", "icelord_loregui, IcelordLoreguiScreen", "shadovar_loregui, ShadovarLoreguiScreen",
			"thevoid_loregui, ThevoidLoreguiScreen", "corropted_loregui, CorroptedLoreguiScreen", "candy_loregui, CandyLoreguiScreen",
			"desertum_loregui, DesertumLoreguiScreen"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMenuTypeIsBoundToItsScreen(String name, String screen) {
		LoadedMod.ensure();
		// There are seven menu types in the namespace, one per CSV row.
		assertEquals(7, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(LoadedMod.MODID)).count());
		MenuType type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(LoadedMod.MODID, name));
		// An anonymous Player on a client Level supplies the inventory.
		Inventory inventory = new Player(new Level(true)) {
		}.m_150109_();
		// Null extra data is passed here, and the lore menu constructors shown never read it.
		AbstractContainerMenu menu = (AbstractContainerMenu) ((IForgeMenuType) type).create(1, inventory, null);
		assertSame(type, menu.m_6772_());
		Component title = Component.m_237113_("Lore");
		// The screen class is compared by simple name only, so its package is not pinned.
		Screen made = MenuScreens.m_96199_(type).m_96214_(menu, inventory, title);
		assertEquals(screen, made.getClass().getSimpleName());
		// The screen must keep the very title and menu objects it was given.
		assertSame(title, made.m_96636_());
		assertSame(menu, ((AbstractContainerScreen) made).m_6262_());
	}
}

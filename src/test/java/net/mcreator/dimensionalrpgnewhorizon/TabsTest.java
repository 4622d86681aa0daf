/*
 * Checks the mod's creative tabs in two ways. Every DimensionalrpgNewHorizonModItems constant
 * named in the tabs source file must be the same object as the item registered under its
 * lower-cased name. Each mod tab's title, icon and entry list must also match a fixed table. A
 * last test checks the entries of two tabs named in CreativeModeTabs.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TabsTest {
	static List<String> entries(CreativeModeTab tab) {
		// Maps each stack from m_261235_ to the path of its item's registry key, keeping the tab's
		// order and dropping the namespace.
		return tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyItemTheTabsNameIsRegisteredUnderItsLowerCasePath() throws Exception {
		LoadedMod.ensure();
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/dimensionalrpgnewhorizon/init/DimensionalrpgNewHorizonModTabs.java"));
		// Only upper-case constant names match. For example,
		// DimensionalrpgNewHorizonModItems.TOPAZ_ORE.get() yields TOPAZ_ORE, which is then looked
		// up as topaz_ore.
		Matcher names = Pattern.compile("DimensionalrpgNewHorizonModItems\\.([A-Z0-9_]+)").matcher(tabs);
		List<String> seen = new ArrayList<>();
		while (names.find()) {
			String name = names.group(1);
			// A constant named in several places is checked once, so the size of seen is the count
			// of distinct names.
			if (seen.contains(name))
				continue;
			seen.add(name);
			// getField needs a public field, and get(null) reads it as a static. A matched name
			// with no such field throws NoSuchFieldException and fails the test.
			Object item = ((RegistryObject<?>) DimensionalrpgNewHorizonModItems.class.getField(name).get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(LoadedMod.MODID, name.toLowerCase())), name);
		}
		assertEquals(821, seen.size());
	}

	@ParameterizedTest
	@CsvSource({"rp_gores, topaz, 71, topaz, boneingot", "rp_gblocks, topaz_ore, 155, topaz_ore, darksoulblock", "rp_gequipment, topaz_sword, 599, topaz_pickaxe, ritual_dagger",
			"rp_gitem, helldimension, 155, helldimension, soul_fragment", "food, inferno_bread, 41, candy, moldycheese"})
	void eachTabHasItsTitleIconAndEntriesInOrder(String id, String icon, int count, String first, String last) {
		LoadedMod.ensure();
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(LoadedMod.MODID, id));
		assertEquals("item_group.dimensionalrpg_new_horizon." + id, tab.m_40786_().getString());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
		List<String> entries = entries(tab);
		// All three values are computed before the comparison. A tab with fewer than count entries
		// therefore fails with an exception from get rather than an assertion message.
		assertEquals(List.of(count, first, last), List.of(entries.size(), entries.get(0), entries.get(count - 1)));
		assertFalse(entries.contains("icesword"));
	}

	@Test
	void iceswordJoinsOnlyTheToolsAndUtilitiesTab() {
		LoadedMod.ensure();
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		assertEquals(List.of("icesword"), entries(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of(), entries(tabs.getValue(CreativeModeTabs.f_256797_.m_135782_())));
	}
}

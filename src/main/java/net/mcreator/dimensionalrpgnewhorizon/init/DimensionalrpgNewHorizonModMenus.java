/*
 * Registers seven menu types through one DeferredRegister for the dimensionalrpg_new_horizon
 * namespace. Each entry wraps a menu class's three-argument constructor with
 * IForgeMenuType.create, so the menu is built from an id, the player inventory and a
 * FriendlyByteBuf of extra data. No RegistryObject here resolves until REGISTRY has been
 * registered on the mod event bus. Calling get() earlier, for example from a menu constructor run
 * too soon, throws.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.world.inventory.AshlordloreguiMenu;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.CandyLoreguiMenu;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.CorroptedLoreguiMenu;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.DesertumLoreguiMenu;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.IcelordLoreguiMenu;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.ShadovarLoreguiMenu;
import net.mcreator.dimensionalrpgnewhorizon.world.inventory.ThevoidLoreguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The lore menus the picture blocks open. Each one is bound to its screen in
 * DimensionalrpgNewHorizonModScreens.
 */
public class DimensionalrpgNewHorizonModMenus {
	/**
	 * The namespace string prefixes every registry name below, giving ids such as
	 * dimensionalrpg_new_horizon:ashlordloregui. Changing it changes every one of those ids.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dimensionalrpg_new_horizon");
	/**
	 * The supplier runs only at registration time, so the MenuType is created once and shared.
	 * Every AshlordloreguiMenu then looks it up through ASHLORDLOREGUI.get().
	 */
	public static final RegistryObject<MenuType<AshlordloreguiMenu>> ASHLORDLOREGUI = REGISTRY.register("ashlordloregui", () -> IForgeMenuType.create(AshlordloreguiMenu::new));
	public static final RegistryObject<MenuType<IcelordLoreguiMenu>> ICELORD_LOREGUI = REGISTRY.register("icelord_loregui", () -> IForgeMenuType.create(IcelordLoreguiMenu::new));
	public static final RegistryObject<MenuType<ShadovarLoreguiMenu>> SHADOVAR_LOREGUI = REGISTRY.register("shadovar_loregui", () -> IForgeMenuType.create(ShadovarLoreguiMenu::new));
	public static final RegistryObject<MenuType<ThevoidLoreguiMenu>> THEVOID_LOREGUI = REGISTRY.register("thevoid_loregui", () -> IForgeMenuType.create(ThevoidLoreguiMenu::new));
	/**
	 * Registry names are kept exactly as written. Any change to a string here alters the id that
	 * lookups by name must use.
	 */
	public static final RegistryObject<MenuType<CorroptedLoreguiMenu>> CORROPTED_LOREGUI = REGISTRY.register("corropted_loregui", () -> IForgeMenuType.create(CorroptedLoreguiMenu::new));
	public static final RegistryObject<MenuType<CandyLoreguiMenu>> CANDY_LOREGUI = REGISTRY.register("candy_loregui", () -> IForgeMenuType.create(CandyLoreguiMenu::new));
	/**
	 * There is one entry for each imported menu class, and no two entries share a registry name.
	 * Adding a menu means adding both the import and a line here.
	 */
	public static final RegistryObject<MenuType<DesertumLoreguiMenu>> DESERTUM_LOREGUI = REGISTRY.register("desertum_loregui", () -> IForgeMenuType.create(DesertumLoreguiMenu::new));
}

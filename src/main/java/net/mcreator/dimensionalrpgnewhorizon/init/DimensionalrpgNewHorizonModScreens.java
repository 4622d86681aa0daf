/*
 * During client setup, binds each of seven lore menu types to the constructor of the screen shown
 * for it, so the client knows which screen to build when one of those menus opens. Each menu type
 * is read with get(), so DimensionalrpgNewHorizonModMenus must already have registered them, which
 * holds once client setup runs.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.client.gui.AshlordloreguiScreen;
import net.mcreator.dimensionalrpgnewhorizon.client.gui.CandyLoreguiScreen;
import net.mcreator.dimensionalrpgnewhorizon.client.gui.CorroptedLoreguiScreen;
import net.mcreator.dimensionalrpgnewhorizon.client.gui.DesertumLoreguiScreen;
import net.mcreator.dimensionalrpgnewhorizon.client.gui.IcelordLoreguiScreen;
import net.mcreator.dimensionalrpgnewhorizon.client.gui.ShadovarLoreguiScreen;
import net.mcreator.dimensionalrpgnewhorizon.client.gui.ThevoidLoreguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalrpgNewHorizonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods run in parallel, so the bindings are queued
		// with enqueueWork to run on the main thread instead of touching the shared screen table
		// from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.ASHLORDLOREGUI.get(), AshlordloreguiScreen::new);
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.ICELORD_LOREGUI.get(), IcelordLoreguiScreen::new);
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.SHADOVAR_LOREGUI.get(), ShadovarLoreguiScreen::new);
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.THEVOID_LOREGUI.get(), ThevoidLoreguiScreen::new);
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.CORROPTED_LOREGUI.get(), CorroptedLoreguiScreen::new);
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.CANDY_LOREGUI.get(), CandyLoreguiScreen::new);
			MenuScreens.m_96206_(DimensionalrpgNewHorizonModMenus.DESERTUM_LOREGUI.get(), DesertumLoreguiScreen::new);
		});
	}

	/**
	 * elementState is typed Object, so an implementer has to cast it according to elementType and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

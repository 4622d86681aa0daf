package net.mcreator.dimensionalrpgnewhorizon;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModMobEffects;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensionalrpg_new_horizon")
public class DimensionalrpgNewHorizonMod {
	public static final String MODID = "dimensionalrpg_new_horizon";

	public DimensionalrpgNewHorizonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionalrpgNewHorizonModMobEffects.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModPotions.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModEntities.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModItems.REGISTRY.register(bus);
	}
}

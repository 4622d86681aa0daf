/*
 * Serves as the mod's entry point: the loader finds this class through its @Mod id and constructs
 * it, and the constructor fetches the mod event bus from FMLJavaModLoadingContext and hands each
 * content holder's REGISTRY to it. Blocks, block entities, items, tabs, mob effects, potions,
 * fluids, fluid types, menus and entities are all hooked up here, so a new holder class has no
 * effect until a matching register line is added.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModMenus;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModMobEffects;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModPotions;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensionalrpg_new_horizon")
public class DimensionalrpgNewHorizonMod {
	public static final String MODID = "dimensionalrpg_new_horizon";

	public DimensionalrpgNewHorizonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionalrpgNewHorizonModBlocks.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModBlockEntities.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModItems.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModTabs.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModMobEffects.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModPotions.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModFluids.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModFluidTypes.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModMenus.REGISTRY.register(bus);
		DimensionalrpgNewHorizonModEntities.REGISTRY.register(bus);
	}
}

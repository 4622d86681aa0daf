/*
 * Registers one mob effect, freez, under the mod's namespace; the potion registry reads FREEZ to
 * build its potion, so this entry has to exist before potions are registered.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.potion.FreezMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalrpgNewHorizonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dimensionalrpg_new_horizon");
	public static final RegistryObject<MobEffect> FREEZ = REGISTRY.register("freez", () -> new FreezMobEffect());
}

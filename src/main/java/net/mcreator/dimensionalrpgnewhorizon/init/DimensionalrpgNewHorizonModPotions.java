/*
 * Registers one potion, frezz, whose only effect is the freez mob effect from the mob effect
 * registry.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalrpgNewHorizonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimensionalrpg_new_horizon");
	/**
	 * The instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * not ambient, with particles visible. FREEZ.get() runs only when this supplier is called at
	 * registration.
	 */
	public static final RegistryObject<Potion> FREZZ = REGISTRY.register("frezz",
			() -> new Potion(new MobEffectInstance(DimensionalrpgNewHorizonModMobEffects.FREEZ.get(), 3600, 0, false, true)));
}

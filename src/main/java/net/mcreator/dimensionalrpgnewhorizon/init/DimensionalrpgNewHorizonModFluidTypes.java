/*
 * Declares six fluid types under the dimensionalrpg_new_horizon namespace through one deferred
 * register, so each type is built only when Forge fires the fluid-type registry event.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.fluid.types.AcidFluidType;
import net.mcreator.dimensionalrpgnewhorizon.fluid.types.BloodFluidType;
import net.mcreator.dimensionalrpgnewhorizon.fluid.types.ChocolateFluidType;
import net.mcreator.dimensionalrpgnewhorizon.fluid.types.CorecorruptFluidType;
import net.mcreator.dimensionalrpgnewhorizon.fluid.types.LiquidofthevoidFluidType;
import net.mcreator.dimensionalrpgnewhorizon.fluid.types.LiquidsandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalrpgNewHorizonModFluidTypes {
	/**
	 * The holders below are filled only if this register is attached to the mod event bus before
	 * registration runs. Calling get() on one before that throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dimensionalrpg_new_horizon");
	/**
	 * The registry name joins namespace and id, for example dimensionalrpg_new_horizon:blood. The
	 * lambda makes a BloodFluidType at registration time.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> CORECORRUPT_TYPE = REGISTRY.register("corecorrupt", () -> new CorecorruptFluidType());
	public static final RegistryObject<FluidType> LIQUIDOFTHEVOID_TYPE = REGISTRY.register("liquidofthevoid", () -> new LiquidofthevoidFluidType());
	public static final RegistryObject<FluidType> LIQUIDSAND_TYPE = REGISTRY.register("liquidsand", () -> new LiquidsandFluidType());
	public static final RegistryObject<FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}

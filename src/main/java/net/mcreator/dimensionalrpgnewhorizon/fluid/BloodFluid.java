/*
 * Defines the fluid as two concrete variants, Source and Flowing, that share one Properties
 * object. Their only difference is m_7444_, which returns true for Source and false for Flowing.
 * The properties link the fluid type, both variants, the bucket item and the liquid block.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * The registry lookups sit inside suppliers, so they run only when Forge calls them, not when
	 * this class initialises. The block supplier casts to LiquidBlock, and the cast throws if the
	 * entry is any other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionalrpgNewHorizonModFluidTypes.BLOOD_TYPE.get(), () -> DimensionalrpgNewHorizonModFluids.BLOOD.get(),
			() -> DimensionalrpgNewHorizonModFluids.FLOWING_BLOOD.get()).bucket(() -> DimensionalrpgNewHorizonModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) DimensionalrpgNewHorizonModBlocks.BLOOD.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

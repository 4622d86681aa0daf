/*
 * Defines the fluid as a Source and a Flowing variant that share one Properties object. They
 * differ only in the constant each m_7444_ returns: true for Source, false for Flowing. The
 * properties join the fluid type, both variants, the bucket item and the liquid block.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChocolateFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry get() calls are deferred until Forge invokes
	 * them. The block entry must be a LiquidBlock; any other block makes the cast throw
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionalrpgNewHorizonModFluidTypes.CHOCOLATE_TYPE.get(), () -> DimensionalrpgNewHorizonModFluids.CHOCOLATE.get(),
			() -> DimensionalrpgNewHorizonModFluids.FLOWING_CHOCOLATE.get()).bucket(() -> DimensionalrpgNewHorizonModItems.CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) DimensionalrpgNewHorizonModBlocks.CHOCOLATE.get());

	/**
	 * Private, so only Source and Flowing below can call it and pass the shared PROPERTIES.
	 */
	private ChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocolateFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

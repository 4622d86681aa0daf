/*
 * Defines the fluid as two concrete variants, Source and Flowing. Both share one Properties object
 * and differ only in what m_7444_ returns: true for Source, false for Flowing. The properties tie
 * together the fluid type, both variants, the bucket item and the liquid block.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a supplier, so no registry get() runs until Forge invokes it. The block
	 * entry must resolve to a LiquidBlock, or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionalrpgNewHorizonModFluidTypes.ACID_TYPE.get(), () -> DimensionalrpgNewHorizonModFluids.ACID.get(),
			() -> DimensionalrpgNewHorizonModFluids.FLOWING_ACID.get()).bucket(() -> DimensionalrpgNewHorizonModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DimensionalrpgNewHorizonModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Defines the fluid as a pair of concrete variants, Source and Flowing, that share one Properties
 * object. They differ only in m_7444_, which returns true for Source and false for Flowing. The
 * properties bind the fluid type, both variants, the bucket item and the liquid block together.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidofthevoidFluid extends ForgeFlowingFluid {
	/**
	 * All five entries are suppliers, so none of the registry get() calls runs while this class
	 * initialises. The block lookup must yield a LiquidBlock, or the cast throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionalrpgNewHorizonModFluidTypes.LIQUIDOFTHEVOID_TYPE.get(), () -> DimensionalrpgNewHorizonModFluids.LIQUIDOFTHEVOID.get(),
			() -> DimensionalrpgNewHorizonModFluids.FLOWING_LIQUIDOFTHEVOID.get()).bucket(() -> DimensionalrpgNewHorizonModItems.LIQUIDOFTHEVOID_BUCKET.get()).block(() -> (LiquidBlock) DimensionalrpgNewHorizonModBlocks.LIQUIDOFTHEVOID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private LiquidofthevoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidofthevoidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidofthevoidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Defines the fluid as two concrete variants, Source and Flowing, that share one Properties
 * object. Only m_7444_ differs between them: it returns true for Source and false for Flowing. The
 * properties link the fluid type, both variants, the bucket item and the liquid block.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidsandFluid extends ForgeFlowingFluid {
	/**
	 * Supplier arguments delay every registry get() until Forge invokes them. The block entry is
	 * cast to LiquidBlock, so registering any other block class under that entry makes the cast
	 * throw.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionalrpgNewHorizonModFluidTypes.LIQUIDSAND_TYPE.get(), () -> DimensionalrpgNewHorizonModFluids.LIQUIDSAND.get(),
			() -> DimensionalrpgNewHorizonModFluids.FLOWING_LIQUIDSAND.get()).bucket(() -> DimensionalrpgNewHorizonModItems.LIQUIDSAND_BUCKET.get()).block(() -> (LiquidBlock) DimensionalrpgNewHorizonModBlocks.LIQUIDSAND.get());

	/**
	 * Private, so only Source and Flowing can be created, each from the shared PROPERTIES.
	 */
	private LiquidsandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidsandFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidsandFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

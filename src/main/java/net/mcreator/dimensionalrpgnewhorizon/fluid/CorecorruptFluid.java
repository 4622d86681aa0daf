/*
 * Defines the fluid as two concrete variants, Source and Flowing, built from one shared Properties
 * object. The only behaviour that differs is m_7444_: it returns true for Source and false for
 * Flowing. The properties connect the fluid type, both variants, the bucket item and the liquid
 * block.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluidTypes;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModFluids;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorecorruptFluid extends ForgeFlowingFluid {
	/**
	 * The lookups are wrapped in suppliers, so each get() waits until Forge asks for it. The block
	 * entry must be a LiquidBlock, because the cast throws ClassCastException otherwise.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionalrpgNewHorizonModFluidTypes.CORECORRUPT_TYPE.get(), () -> DimensionalrpgNewHorizonModFluids.CORECORRUPT.get(),
			() -> DimensionalrpgNewHorizonModFluids.FLOWING_CORECORRUPT.get()).bucket(() -> DimensionalrpgNewHorizonModItems.CORECORRUPT_BUCKET.get()).block(() -> (LiquidBlock) DimensionalrpgNewHorizonModBlocks.CORECORRUPT.get());

	/**
	 * Private, so the two nested classes are the only ways to build an instance.
	 */
	private CorecorruptFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorecorruptFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorecorruptFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * A fluid type constructed from default FluidType properties; no behaviour is overridden.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidofthevoidFluidType extends FluidType {
	public LiquidofthevoidFluidType() {
		super(FluidType.Properties.create());
	}
}

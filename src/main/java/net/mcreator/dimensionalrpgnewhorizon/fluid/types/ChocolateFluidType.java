/*
 * A fluid type built from default FluidType properties, with no methods overridden.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}

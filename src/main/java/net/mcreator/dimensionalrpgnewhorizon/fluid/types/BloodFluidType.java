/*
 * A fluid type created from default FluidType properties; nothing is overridden.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}

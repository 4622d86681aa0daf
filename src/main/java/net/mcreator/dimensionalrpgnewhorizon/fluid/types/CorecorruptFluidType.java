/*
 * A fluid type using default FluidType properties, with no overrides of any kind.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorecorruptFluidType extends FluidType {
	public CorecorruptFluidType() {
		super(FluidType.Properties.create());
	}
}

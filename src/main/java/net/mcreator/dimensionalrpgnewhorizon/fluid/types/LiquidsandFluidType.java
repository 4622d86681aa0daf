/*
 * A fluid type that passes default FluidType properties and overrides nothing at all.
 */
package net.mcreator.dimensionalrpgnewhorizon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidsandFluidType extends FluidType {
	public LiquidsandFluidType() {
		super(FluidType.Properties.create());
	}
}

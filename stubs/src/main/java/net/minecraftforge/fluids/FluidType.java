// Stand-in for Forge's FluidType (the host is not served here).
package net.minecraftforge.fluids;

public class FluidType {
}

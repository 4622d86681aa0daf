// Stand-in for Minecraft's ItemBlockRenderTypes (the host is not served here): the chunk layer set per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	// TYPE_BY_FLUID
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}

	// getRenderLayer: the game falls back to solid; the stand-in answers null for a fluid never set
	public static RenderType m_109287_(FluidState state) {
		return f_109276_.get(state.m_76152_());
	}
}

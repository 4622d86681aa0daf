/*
 * Registers client rendering effects for dimensionalrpg_new_horizon:glaciumdimension during
 * RegisterDimensionSpecialEffectsEvent on the mod bus. Unlike the other dimension handlers, it
 * uses SkyType.NORMAL, and its m_5927_ override passes the incoming color through unchanged
 * instead of returning a constant; m_5781_ still returns false everywhere.
 */
package net.mcreator.dimensionalrpgnewhorizon.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class GlaciumdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class GlaciumdimensionSpecialEffectsHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud level 192, has ground true, SkyType.NORMAL, and false for
			// both the bright lightmap and constant ambient light flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the given color as-is, so sunHeight has no effect here and the value
				// stays exactly what the caller computed.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// False for all x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// parse turns the namespace:path string into a ResourceLocation and throws if the
			// string is malformed.
			event.register(ResourceLocation.parse("dimensionalrpg_new_horizon:glaciumdimension"), customEffect);
		}
	}
}

/*
 * Supplies client-side DimensionSpecialEffects for the
 * dimensionalrpg_new_horizon:desertiumdimension id during RegisterDimensionSpecialEffectsEvent on
 * the mod bus. The settings match the candyland handler, with clouds at 192, SkyType.NONE and
 * m_5781_ always false, and they differ only in the constant vector returned from m_5927_.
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

@Mod.EventBusSubscriber public class DesertiumdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class DesertiumdimensionSpecialEffectsHandler {
		/**
		 * Client-only, because DimensionSpecialEffects is a client renderer class, so the method
		 * does not exist on a dedicated server.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 192, has ground true, no sky, no forced bright
			// lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the fixed vector (1.0, 1.0, 0.6) whatever color and sunHeight are passed
				// in.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 1.0, 0.6);
				}

				// False at every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Registered under namespace dimensionalrpg_new_horizon and path desertiumdimension; a
			// malformed string makes parse throw.
			event.register(ResourceLocation.parse("dimensionalrpg_new_horizon:desertiumdimension"), customEffect);
		}
	}
}

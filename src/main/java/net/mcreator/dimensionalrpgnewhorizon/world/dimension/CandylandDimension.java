/*
 * Registers the client rendering effects for the dimension id dimensionalrpg_new_horizon:candyland
 * when RegisterDimensionSpecialEffectsEvent fires on the mod event bus. The nested handler builds
 * an anonymous DimensionSpecialEffects with clouds at height 192 and no sky type, and it overrides
 * two methods to return constants.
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

@Mod.EventBusSubscriber public class CandylandDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class CandylandSpecialEffectsHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor arguments in order are cloud level 192, has ground true,
			// SkyType.NONE, force bright lightmap false and constant ambient light false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				// Always returns (1.0, 0.6, 1.0) and ignores the incoming color and sunHeight, so
				// the value never changes with the time of day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.6, 1.0);
				}

				// Reports false for every x and y column.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// parse splits the id at the colon into namespace and path, and it throws if the
			// string is malformed.
			event.register(ResourceLocation.parse("dimensionalrpg_new_horizon:candyland"), customEffect);
		}
	}
}

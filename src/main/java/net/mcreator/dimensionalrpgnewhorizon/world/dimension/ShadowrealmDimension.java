/*
 * Registers client-only DimensionSpecialEffects for dimensionalrpg_new_horizon:shadowrealm during
 * RegisterDimensionSpecialEffectsEvent on the mod event bus. It uses clouds at height 192 and
 * SkyType.NONE, m_5927_ returns the dark constant (0.2, 0.2, 0.2), and m_5781_ always returns
 * false.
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

@Mod.EventBusSubscriber public class ShadowrealmDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class ShadowrealmSpecialEffectsHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments in order are cloud height 192, has ground true, SkyType.NONE, force
			// bright lightmap false and constant ambient light false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the constant (0.2, 0.2, 0.2) and ignores both arguments, so the value
				// never changes with sun height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				// Always false, whatever x and y are.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by dimensionalrpg_new_horizon:shadowrealm; parse throws on a malformed string.
			event.register(ResourceLocation.parse("dimensionalrpg_new_horizon:shadowrealm"), customEffect);
		}
	}
}

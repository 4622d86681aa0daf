/*
 * Registers client rendering effects for dimensionalrpg_new_horizon:voidrealmdimension when
 * RegisterDimensionSpecialEffectsEvent fires on the mod bus. It is the only handler here that uses
 * SkyType.END, it keeps clouds at height 192, its m_5927_ returns the fixed vector (0.2, 0.0,
 * 0.2), and its m_5781_ returns false for every position.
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

@Mod.EventBusSubscriber public class VoidrealmdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class VoidrealmdimensionSpecialEffectsHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud level 192, has ground true, SkyType.END, and false for both
			// lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// Returns (0.2, 0.0, 0.2) regardless of the incoming color and sunHeight, so the
				// value stays the same at any time of day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.0, 0.2);
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// parse splits the id at the colon into namespace and path, and it throws if the
			// string is malformed.
			event.register(ResourceLocation.parse("dimensionalrpg_new_horizon:voidrealmdimension"), customEffect);
		}
	}
}

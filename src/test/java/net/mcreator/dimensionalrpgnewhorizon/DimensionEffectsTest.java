/*
 * Checks the registered effects of each of the five mod dimensions: the value m_108871_ gives, the
 * sky type, and the fog colour returned for the fixed input 0.3, 0.4, 0.5.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.DimensionSpecialEffects.SkyType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DimensionEffectsTest {
	@ParameterizedTest
	@CsvSource({"candyland, NONE, 1.0, 0.6, 1.0", "desertiumdimension, NONE, 1.0, 1.0, 0.6", "glaciumdimension, NORMAL, 0.3, 0.4, 0.5",
			"shadowrealm, NONE, 0.2, 0.2, 0.2", "voidrealmdimension, END, 0.2, 0.0, 0.2"})
	void eachDimensionHasItsEffects(String dimension, SkyType sky, double red, double green, double blue) {
		LoadedMod.ensure();
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation(LoadedMod.MODID, dimension));
		// Five are registered in all, one per CSV row.
		assertEquals(5, ModLoader.DIMENSION_EFFECTS.size());
		// 192 is expected from every dimension alike, so it is not a CSV column.
		assertEquals(192f, effects.m_108871_());
		assertEquals(sky, effects.m_108883_());
		// Glacium passes the incoming colour through; the others replace it.
		Vec3 fog = effects.m_5927_(new Vec3(0.3, 0.4, 0.5), 1f);
		assertEquals(red, fog.x);
		assertEquals(green, fog.y);
		assertEquals(blue, fog.z);
	}
}

/*
 * Checks that the mod loads with its freez effect, marked harmful, and its frezz potion, which
 * holds one instance of that effect with the listed values.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dimensionalrpgnewhorizon.potion.FreezMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void modLoadsWithItsEffectAndPotion() {
		// Reading MODID runs LoadedMod's static initialiser, which loads the mod before the
		// registry lookups below.
		assertEquals("dimensionalrpg_new_horizon", LoadedMod.MODID);
		MobEffect freez = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(LoadedMod.MODID, "freez"));
		assertTrue(freez instanceof FreezMobEffect);
		assertEquals(MobEffectCategory.HARMFUL, freez.m_19483_());
		// The effect id is freez and the potion id is frezz, and each is looked up as it stands.
		Potion frezz = ForgeRegistries.POTIONS.getValue(new ResourceLocation(LoadedMod.MODID, "frezz"));
		assertEquals(1, frezz.m_43488_().size());
		MobEffectInstance effect = frezz.m_43488_().get(0);
		assertSame(freez, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertFalse(effect.m_19571_());
		assertTrue(effect.m_19572_());
	}
}

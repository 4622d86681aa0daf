package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblin;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinEntity;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererAndTheGoblinWalks() {
		LoadedMod.ensure();
		assertEquals(60, DimensionalrpgNewHorizonModEntities.REGISTRY.getEntries().size());
		DimensionalrpgNewHorizonModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(ModLoader.ENTITY_RENDERERS.get(type.get()), type.getId().toString()));
		LivingEntityRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> goblin = (LivingEntityRenderer<GoblinEntity, Modelgoblin<GoblinEntity>>) ModLoader.ENTITY_RENDERERS
				.get(DimensionalrpgNewHorizonModEntities.GOBLIN.get());
		assertEquals(new ResourceLocation(LoadedMod.MODID, "textures/entities/goblin_texture.png"), goblin.m_5478_(null));
		Modelgoblin<GoblinEntity> model = goblin.m_7200_();
		ModelPart[] limbs = {model.bracciodestro, model.bracciosinistro, model.gambadestra, model.gambasinistra};
		float[] swung = new float[limbs.length];
		model.m_6973_(null, 0.2f, 1f, 0f, 0f, 0f);
		for (int i = 0; i < limbs.length; i++)
			swung[i] = limbs[i].f_104203_;
		model.m_6973_(null, 0.5f, 1f, 0f, 0f, 0f);
		for (int i = 0; i < limbs.length; i++)
			assertNotEquals(swung[i], limbs[i].f_104203_);
		// Standing still: every limb is back at its rest pose.
		model.m_6973_(null, 0f, 0f, 0f, 0f, 0f);
		for (ModelPart limb : limbs) {
			assertEquals(0f, limb.f_104203_);
			assertEquals(24f, limb.f_104201_);
			assertEquals(0f, limb.f_104202_);
		}
	}
}

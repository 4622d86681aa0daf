/*
 * Checks that every entity type of the mod has a renderer and that the animated models move as
 * expected. The first test drives the goblin model's walk animation at two swing values and then
 * at rest. The second draws single parts at rest and turned, using vertices to capture positions
 * and endOf to average the vertices near one height. It then checks that a part's joint end stays
 * put while its free end moves.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelCorruptor;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modeldemon;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelyeti;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinEntity;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererAndTheGoblinWalks() {
		LoadedMod.ensure();
		// There are 60 types, each needing a renderer, and a missing one fails with its type id as
		// the message.
		assertEquals(60, DimensionalrpgNewHorizonModEntities.REGISTRY.getEntries().size());
		DimensionalrpgNewHorizonModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(ModLoader.ENTITY_RENDERERS.get(type.get()), type.getId().toString()));
		LivingEntityRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> goblin = (LivingEntityRenderer<GoblinEntity, Modelgoblin<GoblinEntity>>) ModLoader.ENTITY_RENDERERS
				.get(DimensionalrpgNewHorizonModEntities.GOBLIN.get());
		assertEquals(new ResourceLocation(LoadedMod.MODID, "textures/entities/goblin_texture.png"), goblin.m_5478_(null));
		Modelgoblin<GoblinEntity> model = goblin.m_7200_();
		// Both arms and both legs of the goblin model are checked in the same order each time.
		ModelPart[] limbs = {model.bracciodestro, model.bracciosinistro, model.gambadestra, model.gambasinistra};
		float[] swung = new float[limbs.length];
		// There are two swing positions, 0.2 then 0.5, at amount 1. Each limb's f_104203_ must
		// differ between them, showing it follows the swing rather than holding a fixed pose.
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

	@Test
	void swungLimbsAndTurnedHeadsTurnAboutTheirJoints() {
		LoadedMod.ensure();
		ModelCorruptor<?> corruptor = (ModelCorruptor<?>) model(DimensionalrpgNewHorizonModEntities.CORRUPTOR.get());
		// The left arm hangs from the right one, so it is drawn under the right arm's pose.
		assertTurnsAboutItsJoint("corruptor left arm", corruptor, false, corruptor.bracciosinistro, corruptor.bracciodestro);
		assertTurnsAboutItsJoint("corruptor right leg", corruptor, false, corruptor.gambadestra);
		assertTurnsAboutItsJoint("corruptor left leg", corruptor, false, corruptor.gambasinistra);
		Modeldemon<?> demon = (Modeldemon<?>) model(DimensionalrpgNewHorizonModEntities.DEMON.get());
		assertTurnsAboutItsJoint("demon right arm", demon, false, demon.bracciodestro);
		assertTurnsAboutItsJoint("demon left arm", demon, false, demon.bracciosinistro);
		assertTurnsAboutItsJoint("demon right leg", demon, false, demon.gambadestra);
		assertTurnsAboutItsJoint("demon left leg", demon, false, demon.gambasinistra);
		assertTurnsAboutItsJoint("demon head", demon, true, demon.testa);
		Modelyeti<?> yeti = (Modelyeti<?>) model(DimensionalrpgNewHorizonModEntities.YETI.get());
		assertTurnsAboutItsJoint("yeti right arm", yeti, false, yeti.bracciodestro);
		assertTurnsAboutItsJoint("yeti left arm", yeti, false, yeti.bracciosinistro);
		assertTurnsAboutItsJoint("yeti right leg", yeti, false, yeti.gambadestra);
		assertTurnsAboutItsJoint("yeti left leg", yeti, false, yeti.gambasinistra);
		assertTurnsAboutItsJoint("yeti head", yeti, true, yeti.testa);
	}

	/**
	 * Fails with ClassCastException if the type's registered renderer is not a
	 * LivingEntityRenderer.
	 */
	private static EntityModel<?> model(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) ModLoader.ENTITY_RENDERERS.get(type)).m_7200_();
	}

	// Half a radian of walk swing, or of head pitch, moves the free end of the part while the end at
	// its joint (a limb's top, a head's bottom) stays on it.
	private static void assertTurnsAboutItsJoint(String name, EntityModel<?> model, boolean head, ModelPart part, ModelPart... parents) {
		// All inputs are zero first, so the rest vertices become the reference the turned ones are
		// compared with.
		model.m_6973_(null, 0f, 0f, 0f, 0f, 0f);
		List<Vector3f> rest = vertices(part, parents);
		// 28.647888 is half a radian in degrees (0.5 × 180 / π), passed as head pitch, while the
		// 0.5 before it feeds the walk swing.
		model.m_6973_(null, 0f, 0.5f, 0f, 0f, 28.647888f);
		List<Vector3f> turned = vertices(part, parents);
		// The smallest y is the top and the largest the bottom, as y grows downward in model
		// space. A head turns about its bottom and a limb about its top.
		float top = rest.stream().map(Vector3f::y).min(Float::compare).get();
		float bottom = rest.stream().map(Vector3f::y).max(Float::compare).get();
		float joint = head ? bottom : top;
		float free = head ? top : bottom;
		// Both ends are picked by rest heights, so the same vertex indices are averaged before and
		// after the turn.
		float jointMoved = endOf(turned, rest, joint).distance(endOf(rest, rest, joint));
		float freeMoved = endOf(turned, rest, free).distance(endOf(rest, rest, free));
		// A distance of 2 units separates the two cases: the joint end must stay inside it and the
		// free end must move past it.
		assertTrue(jointMoved < 2f, name + " joint moved " + jointMoved);
		assertTrue(freeMoved > 2f, name + " free end moved " + freeMoved);
	}

	// The mean of the vertices that lie, at rest, within one unit of the height y.
	private static Vector3f endOf(List<Vector3f> vertices, List<Vector3f> rest, float y) {
		Vector3f sum = new Vector3f();
		int count = 0;
		// Callers pass a height taken from rest itself, so at least one vertex matches and count
		// is never zero here.
		for (int i = 0; i < rest.size(); i++)
			if (Math.abs(rest.get(i).y() - y) < 1f) {
				sum.add(vertices.get(i));
				count++;
			}
		return sum.div(count);
	}

	// Draws the part under its parents' poses, as the host does, in model units.
	private static List<Vector3f> vertices(ModelPart part, ModelPart... parents) {
		PoseStack poseStack = new PoseStack();
		// Each parent's transform is applied in the order given, before the part's own when it is
		// drawn.
		for (ModelPart parent : parents)
			parent.m_104299_(poseStack);
		List<Vector3f> vertices = new ArrayList<>();
		// Positions are scaled by 16 so the 1- and 2-unit thresholds above read in model units.
		part.m_104306_(poseStack, (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new Vector3f(x, y, z).mul(16f)), 0, 0, 1f, 1f, 1f, 1f);
		return vertices;
	}
}

/*
 * Renders the goblin banner block entity once per facing and checks how its renderer turns and
 * draws the model. A PoseStack subclass records every rotation passed to m_252781_, and a
 * vertex-consumer lambda counts vertices, so both come from one render call with no real buffers.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.block.BannergoblinBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannergoblinBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.joml.Quaternionf;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlockEntityRenderersTest {
	/**
	 * In the row "NORTH," the empty second column arrives as a null degrees, meaning no rotation
	 * should be recorded. Each other row expects one turn about Y.
	 */
	@ParameterizedTest
	@CsvSource({"EAST, 90", "SOUTH, 180", "WEST, -90", "NORTH,"})
	@SuppressWarnings("unchecked")
	void goblinBannerTurnsToItsFacing(Direction facing, Integer degrees) {
		LoadedMod.ensure();
		// Twenty renderers are registered in total, so adding one changes this count.
		assertEquals(20, ModLoader.BLOCK_ENTITY_RENDERERS.size());
		BannergoblinBlockEntity banner = new BannergoblinBlockEntity(new BlockPos(0, 0, 0), DimensionalrpgNewHorizonModBlocks.BANNERGOBLIN.get().m_49966_().m_61124_(BannergoblinBlock.FACING, facing));
		banner.m_142339_(new Level(true));
		List<Quaternionf> turns = new ArrayList<>();
		PoseStack pose = new PoseStack() {
			@Override
			public void m_252781_(Quaternionf rotation) {
				// A copy is stored so the recorded value cannot change with the argument
				// afterwards. The call still reaches super, so the pose is really turned.
				turns.add(new Quaternionf(rotation));
				super.m_252781_(rotation);
			}
		};
		// This is a one-element array so the lambda can increment a count it could not reassign.
		int[] vertices = {0};
		BlockEntityRenderer<BannergoblinBlockEntity> renderer = (BlockEntityRenderer<BannergoblinBlockEntity>) ModLoader.BLOCK_ENTITY_RENDERERS
				.get(DimensionalrpgNewHorizonModBlockEntities.BANNERGOBLIN.get());
		renderer.m_6922_(banner, 0f, pose, type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0xF000F0, OverlayTexture.f_118083_);
		assertEquals(degrees == null ? 0 : 1, turns.size());
		if (degrees != null)
			assertTrue(turns.get(0).equals(new Quaternionf().rotationY((float) Math.toRadians(degrees)), 1e-6f), turns.toString());
		// The banner model is one cube: six faces of four vertices.
		assertEquals(24, vertices[0]);
	}
}

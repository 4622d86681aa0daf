// Stand-in for Minecraft's BlockEntityRendererProvider (the host is not served here): builds a block-entity renderer from the client's context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	// create
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		// bakeLayer
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}

/*
 * Checks that each of the six fluids is wired into one consistent set: a source form, a flowing
 * form, a fluid type, a liquid block and a bucket, all found by the fluid's name.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FluidsTest {
	@ParameterizedTest
	@ValueSource(strings = {"acid", "blood", "chocolate", "corecorrupt", "liquidofthevoid", "liquidsand"})
	void fluidJoinsItsTypeBlockAndBucket(String name) {
		LoadedMod.ensure();
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(LoadedMod.MODID, name));
		// The flowing form is registered under the name with a flowing_ prefix, while the source
		// and the type use the bare name.
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(LoadedMod.MODID, "flowing_" + name));
		Object type = IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation(LoadedMod.MODID, name));
		// Both forms must name the same source, flowing form and type, and their states must map
		// to the same RenderType.m_110466_ layer.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(type, fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// m_76170_ tells the two states apart, as it is true only for the source.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The block is reached through the source state, then checked by its registry key and by
		// the fluid it holds.
		LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
		assertEquals(new ResourceLocation(LoadedMod.MODID, name), ForgeRegistries.BLOCKS.getKey(block));
		assertSame(source, block.getFluid());
		BucketItem bucket = (BucketItem) source.m_6859_();
		assertEquals(new ResourceLocation(LoadedMod.MODID, name + "_bucket"), ForgeRegistries.ITEMS.getKey(bucket));
		assertSame(source, bucket.getFluid());
	}
}

/*
 * Registers six fluids with Forge, each as a source and a flowing variant, and on the client gives
 * all twelve a render layer. REGISTRY collects suppliers, and the RegistryObject fields are
 * handles that resolve only after Forge has run fluid registration. The nested client handler
 * reads those handles during client setup, which comes after registration, and hands each fluid to
 * ItemBlockRenderTypes so the renderer draws it in the chosen layer.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.fluid.AcidFluid;
import net.mcreator.dimensionalrpgnewhorizon.fluid.BloodFluid;
import net.mcreator.dimensionalrpgnewhorizon.fluid.ChocolateFluid;
import net.mcreator.dimensionalrpgnewhorizon.fluid.CorecorruptFluid;
import net.mcreator.dimensionalrpgnewhorizon.fluid.LiquidofthevoidFluid;
import net.mcreator.dimensionalrpgnewhorizon.fluid.LiquidsandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalrpgNewHorizonModFluids {
	/**
	 * Every entry is placed under the dimensionalrpg_new_horizon namespace, so an ID such as blood
	 * becomes dimensionalrpg_new_horizon:blood; the other registries in this package use the same
	 * namespace string.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dimensionalrpg_new_horizon");
	/**
	 * A supplier builds its instance only when Forge invokes it at registration, not when this
	 * class loads. Source and Flowing are distinct Fluid objects, so each gets its own ID, as with
	 * blood and flowing_blood.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CORECORRUPT = REGISTRY.register("corecorrupt", () -> new CorecorruptFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORECORRUPT = REGISTRY.register("flowing_corecorrupt", () -> new CorecorruptFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDOFTHEVOID = REGISTRY.register("liquidofthevoid", () -> new LiquidofthevoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDOFTHEVOID = REGISTRY.register("flowing_liquidofthevoid", () -> new LiquidofthevoidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDSAND = REGISTRY.register("liquidsand", () -> new LiquidsandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSAND = REGISTRY.register("flowing_liquidsand", () -> new LiquidsandFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ChocolateFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so the client-side classes
	 * ItemBlockRenderTypes and RenderType are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each source and its flowing partner get the same layer, so a fluid is drawn the same
			// way whether it is still or moving; all twelve calls use the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORECORRUPT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORECORRUPT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDOFTHEVOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDOFTHEVOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}

// Stand-in for Forge's mod loading (the host's work, not served here): finds the @Mod class, builds it
// with its mod bus, registers its event subscribers, fires the registry events and then the setup
// events in the order the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Vanilla's registry order; registries not named here follow in the order they were made. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "potion", "block_entity_type", "menu",
			"creative_mode_tab");
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	/** Forge's attribute map: what the mods gave in EntityAttributeCreationEvent (DefaultAttributes reads it). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load(Dist side) {
		if (modId != null)
			return modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanModClasses();
		// Only the first class marked @Mod is built, whereas Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String id = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(side) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.ALL.values());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (side == Dist.CLIENT) {
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
			loadRenderers(modBus);
			buildCreativeTabs();
		}
		modId = id;
		return id;
	}

	/** The client's resource load: vanilla and mod layers, then every registered renderer built from its provider. */
	private static void loadRenderers(IEventBus modBus) {
		LAYER_DEFINITIONS.putAll(LayerDefinitions.m_171110_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		EntityModelSet models = new EntityModelSet(LAYER_DEFINITIONS);
		entityProviders.forEach((type, provider) -> {
			try {
				ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models)));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		blockEntityProviders.forEach((type, provider) -> {
			try {
				BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context(models)));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type), e);
			}
		});
	}

	private static int order(IForgeRegistry<?> registry) {
		int index = REGISTRY_ORDER.indexOf(registry.getRegistryKey().m_135782_().m_135815_());
		return index < 0 ? REGISTRY_ORDER.size() : index;
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, whereas Forge dispatches setup events to
		// the mods in parallel and only then runs their queued work.
		bus.post(event);
		event.runQueuedWork();
	}

	/** The client fills every tab, the vanilla ones and the mod's, each in the order it accepts. */
	private static void buildCreativeTabs() {
		CreativeModeTabs.registerVanillaTabs();
		for (CreativeModeTab tab : List.copyOf(IForgeRegistry.of(Registries.f_279569_).getValues()))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/** Forge scans the mod file for annotations: here, every class beside META-INF/mods.toml. */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
						classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod", e);
		}
		return classes;
	}
}

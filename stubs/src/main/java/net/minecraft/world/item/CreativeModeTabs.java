// Stand-in for Minecraft's CreativeModeTabs (the host is not served here): vanilla tab keys, and the
// vanilla tabs registered under them (titles only; the stand-in lists no vanilla items).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	// COMBAT
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	// TOOLS_AND_UTILITIES
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Registers only these two tabs; the game registers all of its tabs.
	 */
	public static void registerVanillaTabs() {
		registerVanillaTab(f_256797_, "itemGroup.combat");
		registerVanillaTab(f_256869_, "itemGroup.tools");
	}

	private static void registerVanillaTab(ResourceKey<CreativeModeTab> key, String title) {
		IForgeRegistry<CreativeModeTab> registry = IForgeRegistry.of(Registries.f_279569_);
		if (!registry.containsKey(key.m_135782_()))
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
	}
}

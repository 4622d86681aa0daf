// Stand-in for Minecraft's client entry point (the host is not served here): loads the mod as the
// client and prints, per registry, how many entries the mod added.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
		System.out.println("dimension effects: " + ModLoader.DIMENSION_EFFECTS.size());
		System.out.println("entity renderers: " + ModLoader.ENTITY_RENDERERS.size());
		System.out.println("block-entity renderers: " + ModLoader.BLOCK_ENTITY_RENDERERS.size());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println("tab " + id.m_135815_() + ": " + tabs.getValue(id).m_261235_().size() + " entries");
	}
}

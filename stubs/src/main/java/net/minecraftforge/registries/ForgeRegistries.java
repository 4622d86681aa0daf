// Stand-in for Forge's ForgeRegistries (the host is not served here).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of(key("potion"));

	static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
	}
}

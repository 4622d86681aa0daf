// Stand-in for Minecraft's AbstractTreeGrower (the host is not served here): names the tree a sapling grows.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	// getConfiguredFeature
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	// growTree, without world generation: answers the configured tree it would place
	public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource random) {
		return m_213888_(random, false);
	}
}

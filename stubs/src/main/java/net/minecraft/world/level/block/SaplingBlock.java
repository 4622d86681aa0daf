// Stand-in for Minecraft's SaplingBlock (the host is not served here): grows through its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	// advanceTree, without a world: answers the configured tree the grower grows
	public ResourceKey<ConfiguredFeature<?, ?>> advanceTree(RandomSource random) {
		return treeGrower.growTree(random);
	}
}

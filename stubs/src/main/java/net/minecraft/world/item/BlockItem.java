// Stand-in for Minecraft's BlockItem (the host is not served here): the item that places a block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	// Item.BY_BLOCK in the game: each block's item, filled as block items are made
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// getBlock
	public Block m_40614_() {
		return block;
	}
}

// Stand-in for Minecraft's WallBlock (the host is not served here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}

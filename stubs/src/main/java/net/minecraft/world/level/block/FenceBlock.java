// Stand-in for Minecraft's FenceBlock (the host is not served here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}

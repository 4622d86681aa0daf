// Stand-in for Minecraft's LeavesBlock (the host is not served here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}

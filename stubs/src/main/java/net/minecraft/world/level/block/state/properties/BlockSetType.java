// Stand-in for Minecraft's BlockSetType (the host is not served here): a named set of door sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

// Stand-in for Minecraft's SoundType (the host is not served here): named vanilla sound sets.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	// WOOD
	public static final SoundType f_56736_ = new SoundType("wood");
	// GRAVEL
	public static final SoundType f_56739_ = new SoundType("gravel");
	// GRASS
	public static final SoundType f_56740_ = new SoundType("grass");
	// STONE
	public static final SoundType f_56742_ = new SoundType("stone");
}

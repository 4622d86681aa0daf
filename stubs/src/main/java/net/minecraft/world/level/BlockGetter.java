// Stand-in for Minecraft's BlockGetter (the host is not served here).
package net.minecraft.world.level;

public interface BlockGetter {
}

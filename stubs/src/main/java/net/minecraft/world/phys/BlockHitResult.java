// Stand-in for Minecraft's BlockHitResult (the host is not served here): where a block was hit; nothing
// here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}

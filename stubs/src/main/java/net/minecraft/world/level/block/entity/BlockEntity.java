// Stand-in for Minecraft's BlockEntity (the host is not served here).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}

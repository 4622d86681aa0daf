// Stand-in for Minecraft's BlockEntityType (the host is not served here).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}

// Stand-in for Minecraft's CompoundTag (the host is not served here): no tag data is kept.
package net.minecraft.nbt;

public class CompoundTag {
}

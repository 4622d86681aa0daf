// Stand-in for Minecraft's Tier (the host is not served here): only the type; nothing here reads a
// tool's uses, speed or damage.
package net.minecraft.world.item;

public interface Tier {
}

// Stand-in for Minecraft's MenuType (the host is not served here).
package net.minecraft.world.inventory;

public class MenuType<T> {
}

// Stand-in for Minecraft's Fluid (the host is not served here).
package net.minecraft.world.level.material;

public abstract class Fluid {
}

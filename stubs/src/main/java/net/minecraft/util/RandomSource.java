// Stand-in for Minecraft's RandomSource (the host is not served here): only the type the spawn and
// tree code names; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}

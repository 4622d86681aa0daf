// Stand-in for Minecraft's Registry (the host is not served here): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}

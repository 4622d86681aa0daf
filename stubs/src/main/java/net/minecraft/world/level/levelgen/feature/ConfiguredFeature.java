// Stand-in for Minecraft's ConfiguredFeature (the host is not served here): only the type its keys name.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}

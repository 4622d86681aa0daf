// Stand-in for Minecraft's EntityType (the host is not served here).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}

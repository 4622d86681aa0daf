// Stand-in for Minecraft's DamageType (the host is not served here): damage types are named by their keys.
package net.minecraft.world.damagesource;

public class DamageType {
}

// Stand-in for Minecraft's MobType (the host is not served here).
package net.minecraft.world.entity;

public class MobType {
	// UNDEFINED
	public static final MobType f_21640_ = new MobType();
}

// Stand-in for Minecraft's SoundEvents (the host is not served here): the vanilla sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	// EMPTY
	public static final SoundEvent f_271165_ = new SoundEvent();
}

// Stand-in for Minecraft's SoundEvent (the host is not served here).
package net.minecraft.sounds;

public class SoundEvent {
}

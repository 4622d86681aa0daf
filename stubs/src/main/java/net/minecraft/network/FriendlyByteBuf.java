// Stand-in for Minecraft's FriendlyByteBuf (the host is not served here): the extra data a menu is
// opened with; no bytes, as nothing is sent over a network here.
package net.minecraft.network;

public class FriendlyByteBuf {
}

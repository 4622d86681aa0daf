// Stand-in for Forge's PlayMessages (the host is not served here): the client's spawn message, carrying nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

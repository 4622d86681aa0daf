// Stand-in for Forge's Dist (the host is not served here): which physical side runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

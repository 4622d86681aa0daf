// Stand-in for Minecraft's Component (the host is not served here): no language is loaded, so a
// translatable component reads back as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// translatable
	static Component m_237115_(String key) {
		return () -> key;
	}
}

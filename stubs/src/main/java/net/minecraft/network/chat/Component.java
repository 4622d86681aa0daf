// Stand-in for Minecraft's Component (the host is not served here): a text with its readable string;
// no styles, and no language files, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// literal
	static Component m_237113_(String text) {
		return new Text(text);
	}

	// translatable
	static Component m_237115_(String key) {
		return new Text(key);
	}

	record Text(String text) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}

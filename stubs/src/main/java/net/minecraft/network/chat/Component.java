// Stand-in for Minecraft's Component (the host is not served here): a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	// literal
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	// translatable
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}

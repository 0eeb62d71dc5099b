// Stand-in for Minecraft's Component: chat text, literal or a translation key (shown as the key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}

	static Component empty() {
		return literal("");
	}
}

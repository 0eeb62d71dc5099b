// Stand-in for Minecraft's Component: chat text, literal or a translation key (shown as the key).
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	// The plain text: literal text, or the key of a translatable, followed by the appended parts.
	String getString();

	List<Component> getSiblings();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key, true, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}

// Stand-in for KeyMapping: a named key; mods override setDown.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		ALL.add(this);
	}

	public static void releaseAll() {
		for (KeyMapping keyMapping : ALL)
			keyMapping.setDown(false);
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores nothing, unlike Minecraft, which records the pressed state.
	 */
	public void setDown(boolean value) {
	}
}

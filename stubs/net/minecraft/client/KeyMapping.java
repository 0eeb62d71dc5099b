// Stand-in for Minecraft's KeyMapping: a named key that is down or up and counts its presses.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	public static void releaseAll() {
		for (KeyMapping keyMapping : ALL.values())
			keyMapping.release();
	}

	public boolean isDown() {
		return this.isDown;
	}

	public String getCategory() {
		return this.category;
	}

	public boolean consumeClick() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	private void release() {
		this.clickCount = 0;
		this.setDown(false);
	}

	public String getName() {
		return this.name;
	}

	public void setDown(boolean value) {
		// A key going down is also one click, as the keyboard handler counts it.
		if (value && !this.isDown)
			this.clickCount++;
		this.isDown = value;
	}
}

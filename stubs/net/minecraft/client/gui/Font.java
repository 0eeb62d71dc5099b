// Stand-in for Minecraft's Font: no glyphs; every character counts 6 pixels wide, lines are 9 high.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}

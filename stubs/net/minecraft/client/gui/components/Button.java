// Stand-in for Button: runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Plays no click sound, unlike Minecraft, which plays one before pressing.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || button != 0 || mouseX < getX() || mouseY < getY() || mouseX >= getX() + width || mouseY >= getY() + height)
			return false;
		onPress();
		return true;
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Highlights only on hover, while Minecraft also highlights a focused button.
		String sprite = !active ? "widget/button_disabled" : isHovered ? "widget/button_highlighted" : "widget/button";
		guiGraphics.blit(ResourceLocation.withDefaultNamespace(sprite), getX(), getY(), 0, 0, width, height, width, height);
		Font font = Minecraft.getInstance().font;
		String text = getMessage().getString();
		guiGraphics.drawString(font, text, getX() + width / 2 - font.width(text) / 2, getY() + (height - 8) / 2, active ? 16777215 : 10526880, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Without bounds a button is 0 by 0 here, while Minecraft's builder defaults to 150 by 20.
		 */
		private int x, y, width, height;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}

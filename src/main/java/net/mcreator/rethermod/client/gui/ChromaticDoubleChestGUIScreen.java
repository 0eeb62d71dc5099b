/*
 * Client screen for a container menu. It copies the menu's world, block position and player, sets
 * the panel to 176 by 166, and draws one texture behind the slots. Each frame draws the dimmed
 * background, then the superclass frame (which calls renderBg and draws the slots and items), then
 * the hover tooltip. Escape closes the container through the player.
 */
package net.mcreator.rethermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rethermod.world.inventory.ChromaticDoubleChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChromaticDoubleChestGUIScreen extends AbstractContainerScreen<ChromaticDoubleChestGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChromaticDoubleChestGUIScreen(ChromaticDoubleChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centers the panel from these sizes. For example, a scaled screen 427 wide
		// and 240 tall gives leftPos (427-176)/2 = 125 and topPos (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rether_mod:textures/screens/chromatic_double_chest_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last so the panel and items never cover it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white so the texture keeps its colors, and turns on
		// blending so its transparent pixels show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is Escape; closing through the player closes the server side too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overriding with an empty body stops the superclass from drawing the title and player
	 * inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}

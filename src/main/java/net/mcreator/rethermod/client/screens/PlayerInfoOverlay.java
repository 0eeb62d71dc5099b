/*
 * Draws four lines of player info text in the top right corner of the in-game HUD on the client,
 * before the vanilla HUD is drawn. A gate procedure decides whether anything shows, and four more
 * procedures supply the strings. Blend state is switched on around the drawing and switched off
 * again afterwards.
 */
package net.mcreator.rethermod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rethermod.procedures.AEssenceVisibleProcedure;
import net.mcreator.rethermod.procedures.PlayerInfoDisplayOverlayIngameProcedure;
import net.mcreator.rethermod.procedures.PoisonVisibleProcedure;
import net.mcreator.rethermod.procedures.REssenceVisibleProcedure;
import net.mcreator.rethermod.procedures.YEssenceVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PlayerInfoOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Width in scaled GUI pixels, not screen pixels, so the text's position follows the GUI
		// scale setting.
		int w = guiGraphics.guiWidth();
		// Stays null when no local player exists yet, and that null is passed unchanged to every
		// procedure below.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null)
			world = entity.level();
		// Resets any tint left from earlier drawing and turns on standard alpha blending so the
		// text's alpha is respected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When this returns false nothing is drawn, but the blend state is still reset after the
		// if.
		if (PlayerInfoDisplayOverlayIngameProcedure.execute(world)) {
			// Yellow, red and aqua essence, then poison, in their colours at the top right.
			guiGraphics.drawString(Minecraft.getInstance().font, YEssenceVisibleProcedure.execute(world), w - 50, 4, -256, false);
			// Colours are packed ARGB ints with full alpha; false turns off the text drop shadow.
			guiGraphics.drawString(Minecraft.getInstance().font, REssenceVisibleProcedure.execute(world), w - 50, 14, -65536, false);
			guiGraphics.drawString(Minecraft.getInstance().font, AEssenceVisibleProcedure.execute(world), w - 50, 24, -16711681, false);
			guiGraphics.drawString(Minecraft.getInstance().font, PoisonVisibleProcedure.execute(world), w - 50, 34, -16711936, false);
		}
		// Turned off whether or not the text was drawn, so later HUD drawing does not inherit
		// blending.
		RenderSystem.disableBlend();
	}
}

/*
 * Draws a row of small bar segments near the top of the HUD every time the in-game GUI renders, on
 * the client only. A master procedure decides whether the row shows at all. Inside it, each
 * segment is gated by its own procedure and checked on its own, so segments can appear in any
 * combination. Every procedure receives the local player's level, or null when there is no player.
 * All drawing happens between enabling and disabling blending.
 */
package net.mcreator.rethermod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rethermod.procedures.RLoad10DProcedure;
import net.mcreator.rethermod.procedures.RLoad11DProcedure;
import net.mcreator.rethermod.procedures.RLoad12DProcedure;
import net.mcreator.rethermod.procedures.RLoad13DProcedure;
import net.mcreator.rethermod.procedures.RLoad14DProcedure;
import net.mcreator.rethermod.procedures.RLoad15DProcedure;
import net.mcreator.rethermod.procedures.RLoad16DProcedure;
import net.mcreator.rethermod.procedures.RLoad17DProcedure;
import net.mcreator.rethermod.procedures.RLoad18DProcedure;
import net.mcreator.rethermod.procedures.RLoad19DProcedure;
import net.mcreator.rethermod.procedures.RLoad1DisplayOverlayIngameProcedure;
import net.mcreator.rethermod.procedures.RLoad20DDProcedure;
import net.mcreator.rethermod.procedures.RLoad2DProcedure;
import net.mcreator.rethermod.procedures.RLoad3DProcedure;
import net.mcreator.rethermod.procedures.RLoad4DProcedure;
import net.mcreator.rethermod.procedures.RLoad5DProcedure;
import net.mcreator.rethermod.procedures.RLoad6DProcedure;
import net.mcreator.rethermod.procedures.RLoad7DProcedure;
import net.mcreator.rethermod.procedures.RLoad8DProcedure;
import net.mcreator.rethermod.procedures.RLoad9DProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The rank progress bar: up to 19 segments, as many as ranksbar allows.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RLoad1Overlay {
	/**
	 * Client-side subscriber at normal priority, run on the Pre phase of each GUI render.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// This is the scaled GUI width, so every x offset below counts in GUI units from the
		// screen's centre line.
		int w = guiGraphics.guiWidth();
		// Stays null whenever there is no local player, and that null is what each procedure is
		// then given.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null)
			world = entity.level();
		// Resets the tint to opaque white so a colour left in render state by earlier drawing does
		// not tint the segments.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		// Blending lets transparent pixels in the segment texture show the scene beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When this returns false, none of the segment procedures is called this frame.
		if (RLoad1DisplayOverlayIngameProcedure.execute(world)) {
			// One 4 by 8 segment per threshold ranksbar has reached, left to right under the rank badge.
			if (RLoad2DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -47, 30, 0, 0, 4, 8, 4, 8);
			// Each segment sits 5 units right of the one before: 4 units of texture plus a 1-unit
			// gap. With a GUI width of 320 the centre is 160, so the first segment starts at x 113
			// and this one at 118. After the texture, the arguments are x, y, texture u and v,
			// drawn width and height, and the texture's full width and height; 4, 8, 4, 8 draws
			// the whole image once, unscaled.
			if (RLoad3DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -42, 30, 0, 0, 4, 8, 4, 8);
			// y 30 puts the row's top just under a 24-tall rank badge drawn from y 4. That badge
			// ends at y 28, which leaves a 2-unit gap.
			if (RLoad4DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -37, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad5DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -32, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad6DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -27, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad7DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -22, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad8DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -17, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad9DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -12, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad10DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -7, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad11DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + -2, 30, 0, 0, 4, 8, 4, 8);
			// Offsets cross zero here. The row covers w/2 - 47 up to w/2 + 47, the right edge of
			// the last segment, so its 94 units sit evenly about the centre.
			if (RLoad12DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 3, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad13DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 8, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad14DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 13, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad15DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 18, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad16DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 23, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad17DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 28, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad18DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 33, 30, 0, 0, 4, 8, 4, 8);
			if (RLoad19DProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 38, 30, 0, 0, 4, 8, 4, 8);
			// This is the nineteenth and rightmost segment. It covers w/2 + 43 to w/2 + 47.
			if (RLoad20DDProcedure.execute(world))
				guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_bar_segment.png"), w / 2 + 43, 30, 0, 0, 4, 8, 4, 8);
		}
		// Runs even when nothing was drawn, so it always pairs with the enableBlend above and
		// later HUD drawing starts unblended.
		RenderSystem.disableBlend();
	}
}

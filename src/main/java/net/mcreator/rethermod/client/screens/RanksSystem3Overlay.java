/*
 * Shows one 24 by 24 rank badge at the top middle of the HUD during each GUI render, as long as
 * its procedure accepts the local player's level. That level is null if no player exists.
 */
package net.mcreator.rethermod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rethermod.procedures.RanksSystem3DisplayOverlayIngameProcedure;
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

@EventBusSubscriber(value = Dist.CLIENT)
public class RanksSystem3Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		Level world = null;
		// With no player loaded, world stays null and the procedure below decides what to make of
		// that.
		Player entity = Minecraft.getInstance().player;
		if (entity != null)
			world = entity.level();
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		// Blending must be on for the badge's transparent pixels. It is reset to off after
		// drawing, whether or not the badge was shown.
		RenderSystem.defaultBlendFunc();
		// The badge of rank 2, centred at the top of the screen.
		if (RanksSystem3DisplayOverlayIngameProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/rank_3.png"), w / 2 - 12, 4, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}
}

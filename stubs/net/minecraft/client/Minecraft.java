// Stand-in for the Minecraft client: player, level, screen, particles, sounds, renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	// In scaled pixels: 854 by 480 at GUI scale 2.
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Options options = new Options();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final SoundManager soundManager = new SoundManager();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * A null screen stays null here, while Minecraft puts up a title screen when no level is
	 * loaded, or a death screen when the player is dying.
	 */
	public void setScreen(Screen guiScreen) {
		if (screen != null)
			screen.removed();
		screen = guiScreen;
		if (guiScreen != null) {
			KeyMapping.releaseAll();
			guiScreen.init(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	/**
	 * Ticks only the level and particles, while Minecraft's tick also runs the screen, input and
	 * sound.
	 */
	public void tick() {
		level.tick(() -> true);
		particleEngine.tick();
	}

	// One HUD frame; returns what the overlays drew.
	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics, DeltaTracker.ZERO));
		return guiGraphics;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}
}

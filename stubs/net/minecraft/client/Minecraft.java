// Stand-in for Minecraft's client: one instance holding the client player, level, open screen, HUD, font, particles, sounds and renderers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	// The size of the GUI in scaled pixels (a 854 by 480 window at GUI scale 2).
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final Options options = new Options();
	public final Font font = new Font();
	public final Gui gui;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final SoundManager soundManager = new SoundManager();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;

	private Minecraft() {
		instance = this;
		this.gui = new Gui(this);
		this.entityRenderDispatcher = new EntityRenderDispatcher(this.entityModels);
		this.blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(this.entityModels);
	}

	public static Minecraft getInstance() {
		if (instance == null)
			new Minecraft();
		return instance;
	}

	public void setScreen(@Nullable Screen guiScreen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = guiScreen;
		if (guiScreen != null) {
			guiScreen.added();
			KeyMapping.releaseAll();
			guiScreen.init(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	// One client tick: ClientTickEvent.Pre, the open screen, the client level (its player, entities and
	// animateTick), the live particles, ClientTickEvent.Post.
	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (this.screen != null)
			this.screen.tick();
		if (this.level != null)
			this.level.tick(() -> true);
		this.particleEngine.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	// Stand-in for one frame of the HUD: the gui posts RenderGuiEvent.Pre with a fresh GuiGraphics,
	// which is returned so callers can read what the overlays drew.
	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		this.gui.render(guiGraphics, DeltaTracker.ZERO);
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

/*
 * Shows a container screen of player stats and equipment backings, using the world, block position
 * and player that the menu supplies. renderBg paints the panel, a grid of blackhole tiles, stat
 * icons and ring and medallion backings. renderLabels prints one value string from a matching
 * procedure beside each icon. init adds three text buttons and an image button and records them in
 * the guistate map shared with the menu. Each text button sends its index in a
 * PlayerSkillsButtonMessage to the server and also runs the same handler on the client. render
 * then draws the entity chosen by PlayerRenderProcedure facing the viewer, with the tooltip on
 * top.
 */
package net.mcreator.rethermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rethermod.network.PlayerSkillsButtonMessage;
import net.mcreator.rethermod.procedures.ArmorVisibleProcedure;
import net.mcreator.rethermod.procedures.CDVisibleProcedure;
import net.mcreator.rethermod.procedures.FAVisibleProcedure;
import net.mcreator.rethermod.procedures.MAVisibleProcedure;
import net.mcreator.rethermod.procedures.PDVisibleProcedure;
import net.mcreator.rethermod.procedures.PlayerRenderProcedure;
import net.mcreator.rethermod.procedures.SDVisibleProcedure;
import net.mcreator.rethermod.world.inventory.PlayerSkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PlayerSkillsScreen extends AbstractContainerScreen<PlayerSkillsMenu> {
	/**
	 * This is the same map object as PlayerSkillsMenu.guistate, so widgets put here under
	 * "button:" keys are reachable from the menu. A repeated init replaces the entries under the
	 * same keys rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = PlayerSkillsMenu.guistate;
	/**
	 * These fields are copied from the menu once in the constructor. x, y and z are the position
	 * sent with every button message, and world and entity feed the procedures.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_donator;
	Button button_paypal;
	ImageButton imagebutton_blackhole;

	public PlayerSkillsScreen(PlayerSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init runs, because AbstractContainerScreen centres the panel
		// from it. On a 480 by 270 screen, leftPos is (480 - 180) / 2 = 150 and topPos is (270 -
		// 234) / 2 = 18, and every offset in this class is added to those.
		this.imageWidth = 180;
		this.imageHeight = 234;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rether_mod:textures/screens/player_skills.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn after super.render so it appears over the panel, and renderTooltip
		// comes last so the tooltip covers everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity is drawn; any other result from the procedure skips the preview. The
		// zero angles make it face straight out at scale 40, and x = leftPos + 49 is the
		// horizontal centre of the blackhole grid, which spans x 17 to 81.
		if (PlayerRenderProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity) {
			renderEntityInInventoryFollowsAngle(guiGraphics, leftPos + 49, topPos + 107, 40, 0f, 0f, livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves every blit untinted, and blending lets transparent texture
		// pixels show what is beneath. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit copies the whole texture at its own size: u and v are 0, and the drawn size
		// equals the texture size given in the last two arguments.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blackhole tiles, 16 by 32 each, form a grid with columns at x 17, 33, 49 and 65 and rows
		// at y 20, 52 and 84. The cell at (17, 20) is absent here because the image button added
		// in init occupies it.
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 17, this.topPos + 52, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 33, this.topPos + 52, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 49, this.topPos + 52, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 65, this.topPos + 52, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 17, this.topPos + 84, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 33, this.topPos + 84, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 49, this.topPos + 84, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 65, this.topPos + 84, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 33, this.topPos + 20, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 49, this.topPos + 20, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), this.leftPos + 65, this.topPos + 20, 0, 0, 16, 32, 16, 32);
		// Stat icons sit in a column at x 84, each 4 pixels above its text from renderLabels at x
		// 103. For example, the first icon is at y 15 and its text at y 19.
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/armoricon.png"), this.leftPos + 84, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/flamearmoricon.png"), this.leftPos + 84, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/magicarmoricon.png"), this.leftPos + 84, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/criticaldamageicon.png"), this.leftPos + 84, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/stundamageicon.png"), this.leftPos + 84, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/powerdamage.png"), this.leftPos + 84, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		// Two columns of three 16 by 16 backings, rings at x 132 and medallions at x 150, step 18
		// pixels down from y 21.
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/ringback.png"), this.leftPos + 132, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/ringback.png"), this.leftPos + 132, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/ringback.png"), this.leftPos + 132, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/medallionback.png"), this.leftPos + 150, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/medallionback.png"), this.leftPos + 150, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("rether_mod:textures/screens/medallionback.png"), this.leftPos + 150, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Closing the container through the player ends the
		// menu as well as the screen, and returning true keeps the key from reaching
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner. Each procedure builds its
		// string from the world alone, and -16777216 is opaque black, ARGB 0xFF000000, drawn
		// without shadow.
		guiGraphics.drawString(font, ArmorVisibleProcedure.execute(world), 103, 19, -16777216, false);
		guiGraphics.drawString(font, FAVisibleProcedure.execute(world), 103, 35, -16777216, false);
		guiGraphics.drawString(font, MAVisibleProcedure.execute(world), 103, 51, -16777216, false);
		guiGraphics.drawString(font, CDVisibleProcedure.execute(world), 103, 68, -16777216, false);
		guiGraphics.drawString(font, SDVisibleProcedure.execute(world), 103, 86, -16777216, false);
		guiGraphics.drawString(font, PDVisibleProcedure.execute(world), 103, 104, -16777216, false);
		// -13487566 is ARGB 0xFF323232, a dark grey, used for the inventory heading just under the
		// button row, which ends at y 139.
		guiGraphics.drawString(font, Component.translatable("gui.rether_mod.player_skills.label_inventory"), 9, 141, -13487566, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the widgets are placed
		// relative to them.
		super.init();
		// Each text button sends its index (0 exit, 1 donator, 2 paypal) and the position to the
		// server, then calls handleButtonAction directly so the same action also runs on the
		// client.
		button_exit = Button.builder(Component.translatable("gui.rether_mod.player_skills.button_exit"), e -> {
			PacketDistributor.sendToServer(new PlayerSkillsButtonMessage(0, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 119, 46, 20).build();
		guistate.put("button:button_exit", button_exit);
		this.addRenderableWidget(button_exit);
		button_donator = Button.builder(Component.translatable("gui.rether_mod.player_skills.button_donator"), e -> {
			PacketDistributor.sendToServer(new PlayerSkillsButtonMessage(1, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 119, 61, 20).build();
		guistate.put("button:button_donator", button_donator);
		this.addRenderableWidget(button_donator);
		// The three buttons share one row at y 119, 20 high: donator spans x 5 to 66, paypal 69 to
		// 125 and exit 128 to 174, all inside the 180-wide panel.
		button_paypal = Button.builder(Component.translatable("gui.rether_mod.player_skills.button_paypal"), e -> {
			PacketDistributor.sendToServer(new PlayerSkillsButtonMessage(2, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 119, 56, 20).build();
		guistate.put("button:button_paypal", button_paypal);
		this.addRenderableWidget(button_paypal);
		// The image button is sized and placed exactly over the grid cell that renderBg leaves
		// empty, and its click handler does nothing.
		imagebutton_blackhole = new ImageButton(this.leftPos + 17, this.topPos + 20, 16, 32,
				new WidgetSprites(ResourceLocation.parse("rether_mod:textures/screens/blackhole.png"), ResourceLocation.parse("rether_mod:textures/screens/blackhole.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the sprite for the current active and hover state whole, at the button's
				// 16 by 32 size. Both sprites are the same blackhole texture, so hovering leaves
				// its look unchanged.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// It is registered like the text buttons so the shared guistate map can reach it.
		guistate.put("button:imagebutton_blackhole", imagebutton_blackhole);
		this.addRenderableWidget(imagebutton_blackhole);
	}

	/**
	 * Poses the entity for a GUI preview. It saves five rotation fields, overwrites them with a
	 * facing built from the two angle components and renders, then puts the saved values back so
	 * the entity ends with the orientation it had before the call.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The Z rotation by pi turns the model upright in GUI space. The camera tilt is
		// angleYComponent times 20 degrees, converted to radians, about X, and it is folded into
		// the pose as well as passed on separately.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// With both components at 0, as render passes them, body yaw and yaw become 180 degrees
		// and pitch 0, so the entity faces the viewer. Each unit of angleXComponent turns the body
		// 20 degrees and the head 40.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Current and previous head yaw are set equal, so interpolating between them adds no turn
		// whatever the partial tick.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero translation vector means the entity is placed only by x, y and scale.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		// restore the rotations changed for rendering
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}

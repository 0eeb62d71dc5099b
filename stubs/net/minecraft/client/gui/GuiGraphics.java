// Stand-in for GuiGraphics: records texts, blits, items and entities (pose-translated) instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3f;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color, boolean dropShadow) {
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record DrawnItem(ItemStack stack, int x, int y) {
	}

	public record DrawnEntity(LivingEntity entity, int x, int y, float scale, float yBodyRot, float yRot, float xRot) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<DrawnItem> items = new ArrayList<>();
	public final List<DrawnEntity> entities = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/**
	 * Fixed at 427 here, while Minecraft reads the window's scaled width.
	 */
	public int guiWidth() {
		return Minecraft.GUI_WIDTH;
	}

	public PoseStack pose() {
		return pose;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		Vector3f at = at(x, y);
		texts.add(new Text(text, Math.round(at.x), Math.round(at.y), color, dropShadow));
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	/**
	 * Draws the plain string and drops the component's styling, which Minecraft keeps.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Vector3f at = at(x, y);
		blits.add(new Blit(atlasLocation, Math.round(at.x), Math.round(at.y), uOffset, vOffset, width, height, textureWidth, textureHeight));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (stack.isEmpty())
			return;
		Vector3f at = at(x, y);
		items.add(new DrawnItem(stack, Math.round(at.x), Math.round(at.y)));
	}

	// Stand-in, called by InventoryScreen.renderEntityInInventory.
	public void recordEntity(LivingEntity entity, float x, float y, float scale) {
		Vector3f at = at(x, y);
		entities.add(new DrawnEntity(entity, Math.round(at.x), Math.round(at.y), scale, entity.yBodyRot, entity.getYRot(), entity.getXRot()));
	}

	private Vector3f at(float x, float y) {
		return pose.last().pose().transformPosition(x, y, 0.0F, new Vector3f());
	}
}

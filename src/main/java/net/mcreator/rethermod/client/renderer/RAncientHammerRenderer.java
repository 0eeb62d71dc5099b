/*
 * Draws the hammer entity as a plain entity renderer with its own baked model and one cached
 * cutout texture. The model is built once in the constructor and reused for every instance.
 */
package net.mcreator.rethermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.rethermod.client.model.ModelRetherAncientHammer_Converted;
import net.mcreator.rethermod.entity.RAncientHammerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RAncientHammerRenderer extends EntityRenderer<RAncientHammerEntity> {
	/**
	 * Parsed once and shared by all instances, in namespace:path form.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("rether_mod:textures/entities/r_ancient_hammer.png");
	private final ModelRetherAncientHammer_Converted<RAncientHammerEntity> model;

	public RAncientHammerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is registered in RetherModModModels.
		model = new ModelRetherAncientHammer_Converted<>(context.bakeLayer(ModelRetherAncientHammer_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(RAncientHammerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout rendering discards fully transparent texels without sorting, so the texture's
		// alpha is treated as on or off.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The pose stack is used as handed in, with no translation or rotation from entityYaw, so
		// the model is drawn in the entity's local frame; -1 is opaque white, leaving the texture
		// untinted.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// The base call runs after the model is drawn and handles the name tag when one should
		// show.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(RAncientHammerEntity entity) {
		return texture;
	}
}

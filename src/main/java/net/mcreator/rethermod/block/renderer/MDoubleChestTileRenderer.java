/*
 * Renders MDoubleChestTileEntity blocks through GeckoLib, with geometry and texture supplied by
 * the MDoubleChestBlockModel given to GeoBlockRenderer.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.entity.MDoubleChestTileEntity;
import net.mcreator.rethermod.block.model.MDoubleChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MDoubleChestTileRenderer extends GeoBlockRenderer<MDoubleChestTileEntity> {
	public MDoubleChestTileRenderer() {
		super(new MDoubleChestBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the argument and draws it translucent
	 * so partly transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(MDoubleChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

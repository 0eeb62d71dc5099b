/*
 * Renders RetherMapTeleporterTileEntity blocks through GeckoLib, and the
 * RetherMapTeleporterBlockModel given to GeoBlockRenderer supplies geometry and texture.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.entity.RetherMapTeleporterTileEntity;
import net.mcreator.rethermod.block.model.RetherMapTeleporterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RetherMapTeleporterTileRenderer extends GeoBlockRenderer<RetherMapTeleporterTileEntity> {
	public RetherMapTeleporterTileRenderer() {
		super(new RetherMapTeleporterBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the argument and uses the translucent
	 * entity type so alpha values blend.
	 */
	@Override
	public RenderType getRenderType(RetherMapTeleporterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

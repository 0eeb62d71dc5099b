/*
 * Renders MashloofChestTileEntity blocks through GeckoLib, with the MashloofChestBlockModel given
 * to GeoBlockRenderer supplying geometry and texture.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.entity.MashloofChestTileEntity;
import net.mcreator.rethermod.block.model.MashloofChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MashloofChestTileRenderer extends GeoBlockRenderer<MashloofChestTileEntity> {
	public MashloofChestTileRenderer() {
		super(new MashloofChestBlockModel());
	}

	/**
	 * Looks up the texture again through getTextureLocation and draws it with the translucent
	 * entity type, so alpha blends.
	 */
	@Override
	public RenderType getRenderType(MashloofChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

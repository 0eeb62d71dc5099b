/*
 * Renders ChromaticDoubleChestTileEntity blocks through GeckoLib, and the
 * ChromaticDoubleChestBlockModel given to GeoBlockRenderer supplies their geometry and texture.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.entity.ChromaticDoubleChestTileEntity;
import net.mcreator.rethermod.block.model.ChromaticDoubleChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChromaticDoubleChestTileRenderer extends GeoBlockRenderer<ChromaticDoubleChestTileEntity> {
	public ChromaticDoubleChestTileRenderer() {
		super(new ChromaticDoubleChestBlockModel());
	}

	/**
	 * Fetches the texture once more via getTextureLocation instead of using the argument, and
	 * draws it translucent so alpha values are blended.
	 */
	@Override
	public RenderType getRenderType(ChromaticDoubleChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

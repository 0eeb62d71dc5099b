/*
 * Renders ChromaticChestTileEntity blocks through GeckoLib, and GeoBlockRenderer takes geometry
 * and texture from the ChromaticChestBlockModel built in the constructor.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.entity.ChromaticChestTileEntity;
import net.mcreator.rethermod.block.model.ChromaticChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChromaticChestTileRenderer extends GeoBlockRenderer<ChromaticChestTileEntity> {
	public ChromaticChestTileRenderer() {
		super(new ChromaticChestBlockModel());
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation for it again, choosing the
	 * translucent entity type so semi-transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(ChromaticChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

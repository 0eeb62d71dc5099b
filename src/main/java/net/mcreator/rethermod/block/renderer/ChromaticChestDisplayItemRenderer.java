/*
 * Renders ChromaticChestDisplayItem stacks through GeckoLib, with a ChromaticChestDisplayModel
 * handed to GeoItemRenderer as the source of geometry and texture.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.display.ChromaticChestDisplayItem;
import net.mcreator.rethermod.block.model.ChromaticChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChromaticChestDisplayItemRenderer extends GeoItemRenderer<ChromaticChestDisplayItem> {
	public ChromaticChestDisplayItemRenderer() {
		super(new ChromaticChestDisplayModel());
	}

	/**
	 * Ignores the passed texture and buffer source, fetching the texture again through
	 * getTextureLocation and drawing it translucent so partial alpha blends.
	 */
	@Override
	public RenderType getRenderType(ChromaticChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

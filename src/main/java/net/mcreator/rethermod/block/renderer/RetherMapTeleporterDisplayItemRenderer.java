/*
 * Renders RetherMapTeleporterDisplayItem stacks through GeckoLib, and GeoItemRenderer draws them
 * from the RetherMapTeleporterDisplayModel passed to it.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.display.RetherMapTeleporterDisplayItem;
import net.mcreator.rethermod.block.model.RetherMapTeleporterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RetherMapTeleporterDisplayItemRenderer extends GeoItemRenderer<RetherMapTeleporterDisplayItem> {
	public RetherMapTeleporterDisplayItemRenderer() {
		super(new RetherMapTeleporterDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source arguments, drawing the texture returned by
	 * getTextureLocation translucent so semi-transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(RetherMapTeleporterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

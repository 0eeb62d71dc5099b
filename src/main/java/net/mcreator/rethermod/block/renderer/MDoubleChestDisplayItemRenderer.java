/*
 * Renders MDoubleChestDisplayItem stacks through GeckoLib, and GeoItemRenderer draws them from the
 * MDoubleChestDisplayModel set in the constructor.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.display.MDoubleChestDisplayItem;
import net.mcreator.rethermod.block.model.MDoubleChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MDoubleChestDisplayItemRenderer extends GeoItemRenderer<MDoubleChestDisplayItem> {
	public MDoubleChestDisplayItemRenderer() {
		super(new MDoubleChestDisplayModel());
	}

	/**
	 * Leaves the texture and buffer arguments unused, drawing the getTextureLocation texture with
	 * the translucent entity type so alpha blends.
	 */
	@Override
	public RenderType getRenderType(MDoubleChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

/*
 * Renders ChromaticDoubleChestDisplayItem stacks through GeckoLib, with GeoItemRenderer reading
 * geometry and texture from the ChromaticDoubleChestDisplayModel passed to it.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.display.ChromaticDoubleChestDisplayItem;
import net.mcreator.rethermod.block.model.ChromaticDoubleChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChromaticDoubleChestDisplayItemRenderer extends GeoItemRenderer<ChromaticDoubleChestDisplayItem> {
	public ChromaticDoubleChestDisplayItemRenderer() {
		super(new ChromaticDoubleChestDisplayModel());
	}

	/**
	 * The texture parameter and buffer source go unused; the texture comes from getTextureLocation
	 * and is drawn with the translucent entity render type.
	 */
	@Override
	public RenderType getRenderType(ChromaticDoubleChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

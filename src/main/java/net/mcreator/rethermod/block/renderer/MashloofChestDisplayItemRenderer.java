/*
 * Renders MashloofChestDisplayItem stacks through GeckoLib, and GeoItemRenderer draws them from
 * the MashloofChestDisplayModel built in the constructor.
 */
package net.mcreator.rethermod.block.renderer;

import net.mcreator.rethermod.block.display.MashloofChestDisplayItem;
import net.mcreator.rethermod.block.model.MashloofChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MashloofChestDisplayItemRenderer extends GeoItemRenderer<MashloofChestDisplayItem> {
	public MashloofChestDisplayItemRenderer() {
		super(new MashloofChestDisplayModel());
	}

	/**
	 * The passed texture and buffer source are unused; getTextureLocation supplies the texture,
	 * drawn translucent so partial alpha blends.
	 */
	@Override
	public RenderType getRenderType(MashloofChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

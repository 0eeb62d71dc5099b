/*
 * Tells GeckoLib which animation, geometry and texture files draw a
 * ChromaticDoubleChestDisplayItem; each getter ignores its argument, so every instance gets the
 * same resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.display.ChromaticDoubleChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromaticDoubleChestDisplayModel extends GeoModel<ChromaticDoubleChestDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ChromaticDoubleChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:animations/mashloofdoublechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromaticDoubleChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:geo/mashloofdoublechest.geo.json");
	}

	/**
	 * The texture matches ChromaticDoubleChestBlockModel, so the item form and the placed double
	 * chest share one look.
	 */
	@Override
	public ResourceLocation getTextureResource(ChromaticDoubleChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:textures/block/c_double_chest.png");
	}

}

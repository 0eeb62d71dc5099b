/*
 * Tells GeckoLib which animation, geometry and texture files draw a ChromaticChestDisplayItem;
 * each getter ignores its argument, so every instance gets the same resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.display.ChromaticChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromaticChestDisplayModel extends GeoModel<ChromaticChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChromaticChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:animations/mashloofsmallchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromaticChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:geo/mashloofsmallchest.geo.json");
	}

	/**
	 * The texture is the same file used by ChromaticChestBlockModel, which keeps the item and
	 * placed chest looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(ChromaticChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:textures/block/c_small_chest.png");
	}
}

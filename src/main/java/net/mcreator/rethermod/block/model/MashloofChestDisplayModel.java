/*
 * Tells GeckoLib which animation, geometry and texture files draw a MashloofChestDisplayItem; each
 * getter ignores its argument, so every instance gets the same resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.display.MashloofChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MashloofChestDisplayModel extends GeoModel<MashloofChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MashloofChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:animations/mashloofsmallchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MashloofChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:geo/mashloofsmallchest.geo.json");
	}

	/**
	 * The texture matches MashloofChestBlockModel, keeping the item and placed chest visually
	 * identical.
	 */
	@Override
	public ResourceLocation getTextureResource(MashloofChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:textures/block/m_small_chest.png");
	}
}

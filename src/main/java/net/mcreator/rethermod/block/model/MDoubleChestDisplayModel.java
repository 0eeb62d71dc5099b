/*
 * Tells GeckoLib which animation, geometry and texture files draw an MDoubleChestDisplayItem; each
 * getter ignores its argument, so every instance gets identical resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.display.MDoubleChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MDoubleChestDisplayModel extends GeoModel<MDoubleChestDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MDoubleChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:animations/mashloofdoublechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MDoubleChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:geo/mashloofdoublechest.geo.json");
	}

	/**
	 * The texture matches MDoubleChestBlockModel, so the item form and the placed double chest
	 * look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(MDoubleChestDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:textures/block/m_double_chest.png");
	}

}

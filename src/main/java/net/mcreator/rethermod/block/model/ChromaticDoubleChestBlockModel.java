/*
 * Tells GeckoLib which animation, geometry and texture files draw a
 * ChromaticDoubleChestTileEntity; each getter ignores its argument, so every such entity shares
 * these resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.entity.ChromaticDoubleChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromaticDoubleChestBlockModel extends GeoModel<ChromaticDoubleChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChromaticDoubleChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:animations/mashloofdoublechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromaticDoubleChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:geo/mashloofdoublechest.geo.json");
	}

	/**
	 * The double-chest geometry and animation are also used by the M double chest models, so only
	 * this c_double_chest texture distinguishes them.
	 */
	@Override
	public ResourceLocation getTextureResource(ChromaticDoubleChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:textures/block/c_double_chest.png");
	}

}

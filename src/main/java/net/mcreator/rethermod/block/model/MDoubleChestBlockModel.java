/*
 * Tells GeckoLib which animation, geometry and texture files draw an MDoubleChestTileEntity; each
 * getter ignores its argument, so every such entity shares these resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.entity.MDoubleChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MDoubleChestBlockModel extends GeoModel<MDoubleChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MDoubleChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:animations/mashloofdoublechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MDoubleChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:geo/mashloofdoublechest.geo.json");
	}

	/**
	 * Geometry and animation are shared with the chromatic double chest models; only the
	 * m_double_chest texture differs.
	 */
	@Override
	public ResourceLocation getTextureResource(MDoubleChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:textures/block/m_double_chest.png");
	}

}

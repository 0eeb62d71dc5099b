/*
 * Tells GeckoLib which animation, geometry and texture files draw a MashloofChestTileEntity; each
 * getter ignores its argument, so every such entity shares the same three resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.entity.MashloofChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MashloofChestBlockModel extends GeoModel<MashloofChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MashloofChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:animations/mashloofsmallchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MashloofChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:geo/mashloofsmallchest.geo.json");
	}

	/**
	 * Geometry and animation match the chromatic small chest models; the m_small_chest texture is
	 * the only difference.
	 */
	@Override
	public ResourceLocation getTextureResource(MashloofChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:textures/block/m_small_chest.png");
	}
}

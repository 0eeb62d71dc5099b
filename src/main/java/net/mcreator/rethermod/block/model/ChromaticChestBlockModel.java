/*
 * Tells GeckoLib which animation, geometry and texture files draw a ChromaticChestTileEntity; each
 * getter ignores its argument, so every such entity shares the same three resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.entity.ChromaticChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromaticChestBlockModel extends GeoModel<ChromaticChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChromaticChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:animations/mashloofsmallchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromaticChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:geo/mashloofsmallchest.geo.json");
	}

	/**
	 * Geometry and animation match the mashloof small chest models, so only this texture path sets
	 * the two chests apart.
	 */
	@Override
	public ResourceLocation getTextureResource(ChromaticChestTileEntity entity) {
		return ResourceLocation.parse("rether_mod:textures/block/c_small_chest.png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture files draw a RetherMapTeleporterTileEntity;
 * each getter ignores its argument, so every such entity shares these resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.entity.RetherMapTeleporterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetherMapTeleporterBlockModel extends GeoModel<RetherMapTeleporterTileEntity> {
	/**
	 * ResourceLocation.parse splits each string at the colon into the rether_mod namespace and a
	 * path, and throws on invalid characters when the getter runs.
	 */
	@Override
	public ResourceLocation getAnimationResource(RetherMapTeleporterTileEntity entity) {
		return ResourceLocation.parse("rether_mod:animations/rethermapteleporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetherMapTeleporterTileEntity entity) {
		return ResourceLocation.parse("rether_mod:geo/rethermapteleporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetherMapTeleporterTileEntity entity) {
		return ResourceLocation.parse("rether_mod:textures/block/rethermapteleporter.png");
	}
}

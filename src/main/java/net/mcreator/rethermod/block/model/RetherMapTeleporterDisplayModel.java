/*
 * Tells GeckoLib which animation, geometry and texture files draw a
 * RetherMapTeleporterDisplayItem; each getter ignores its argument, so every instance gets the
 * same resources.
 */
package net.mcreator.rethermod.block.model;

import net.mcreator.rethermod.block.display.RetherMapTeleporterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetherMapTeleporterDisplayModel extends GeoModel<RetherMapTeleporterDisplayItem> {
	/**
	 * All three paths equal those in RetherMapTeleporterBlockModel, so renaming an asset file
	 * means updating both classes to keep the item and block drawn alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(RetherMapTeleporterDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:animations/rethermapteleporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetherMapTeleporterDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:geo/rethermapteleporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetherMapTeleporterDisplayItem animatable) {
		return ResourceLocation.parse("rether_mod:textures/block/rethermapteleporter.png");
	}
}

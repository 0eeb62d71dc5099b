// Stand-in for GeckoLib's GeoRenderProvider: a GeoItem's renderer.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	static GeoRenderProvider of(Item item) {
		GeoRenderProvider[] provider = {DEFAULT};
		if (item instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(given -> provider[0] = given);
		return provider[0];
	}

	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}

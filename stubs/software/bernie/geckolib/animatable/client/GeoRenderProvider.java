// Stand-in for GeckoLib's GeoRenderProvider: gives the custom renderer of a GeoItem.
package software.bernie.geckolib.animatable.client;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	// The provider an item hands over in createGeoRenderer, or DEFAULT.
	static GeoRenderProvider of(Item item) {
		GeoRenderProvider[] provider = {DEFAULT};
		if (item instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(given -> provider[0] = given);
		return provider[0];
	}

	@Nullable
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}

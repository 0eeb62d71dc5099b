/*
 * Registers client-only layer definitions for three custom models, mapping each model's
 * LAYER_LOCATION to its createBodyLayer builder.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.client.model.ModelRetherAncientHammer_Converted;
import net.mcreator.rethermod.client.model.ModelRetherFireball;
import net.mcreator.rethermod.client.model.ModelVoliantRing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetherModModModels {
	/**
	 * The builders are stored as suppliers and run when the game bakes model layers, not here. A
	 * renderer then gets the baked part by passing the same LAYER_LOCATION to bakeLayer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRetherAncientHammer_Converted.LAYER_LOCATION, ModelRetherAncientHammer_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelVoliantRing.LAYER_LOCATION, ModelVoliantRing::createBodyLayer);
		event.registerLayerDefinition(ModelRetherFireball.LAYER_LOCATION, ModelRetherFireball::createBodyLayer);
	}
}

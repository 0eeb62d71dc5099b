/*
 * Binds each custom entity type held in RetherModModEntities to the factory that builds its
 * client-side renderer. The class listens on the mod event bus and only on the physical client, so
 * a dedicated server never loads any of these renderer classes. When NeoForge posts the
 * renderer-registration event, the single handler resolves every entity holder with get() and
 * hands over a renderer constructor reference. The game later calls each constructor with a
 * renderer context to build the actual renderer.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.client.renderer.DarkRetherBirdRenderer;
import net.mcreator.rethermod.client.renderer.EvilRetherMutantRenderer;
import net.mcreator.rethermod.client.renderer.HorpunRenderer;
import net.mcreator.rethermod.client.renderer.RAncientHammerRenderer;
import net.mcreator.rethermod.client.renderer.RetherBird2Renderer;
import net.mcreator.rethermod.client.renderer.RetherBird3Renderer;
import net.mcreator.rethermod.client.renderer.RetherBird4Renderer;
import net.mcreator.rethermod.client.renderer.RetherBirdRenderer;
import net.mcreator.rethermod.client.renderer.RetherBlueGummyRenderer;
import net.mcreator.rethermod.client.renderer.RetherBonnyRenderer;
import net.mcreator.rethermod.client.renderer.RetherDungeonGolemRenderer;
import net.mcreator.rethermod.client.renderer.RetherDungeonGummyRenderer;
import net.mcreator.rethermod.client.renderer.RetherEagle1Renderer;
import net.mcreator.rethermod.client.renderer.RetherEagle2Renderer;
import net.mcreator.rethermod.client.renderer.RetherEagleRenderer;
import net.mcreator.rethermod.client.renderer.RetherGoadRenderer;
import net.mcreator.rethermod.client.renderer.RetherMutantRenderer;
import net.mcreator.rethermod.client.renderer.RetherNightmareRenderer;
import net.mcreator.rethermod.client.renderer.RetherPersecutorRenderer;
import net.mcreator.rethermod.client.renderer.RetherPurpleGummyRenderer;
import net.mcreator.rethermod.client.renderer.RetherRobberRenderer;
import net.mcreator.rethermod.client.renderer.RetherYellowGummyRenderer;
import net.mcreator.rethermod.client.renderer.RockHorpunRenderer;
import net.mcreator.rethermod.client.renderer.RockStelignusRenderer;
import net.mcreator.rethermod.client.renderer.StelignusRenderer;
import net.mcreator.rethermod.client.renderer.VoliantRenderer;
import net.mcreator.rethermod.client.renderer.VoliantRingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, which have no renderer classes. Bus
 * MOD is needed because renderer registration is a mod-bus lifecycle event, not an in-game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetherModModEntityRenderers {
	/**
	 * The get() calls below rely on the entity registry already being filled. This event fires
	 * after registration, so each holder resolves to its bound EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references such as RetherBlueGummyRenderer::new are not invoked here. They
		// are stored as providers and called with an EntityRendererProvider.Context whenever
		// entity renderers are built, including on a resource reload.
		event.registerEntityRenderer(RetherModModEntities.RETHER_BLUE_GUMMY.get(), RetherBlueGummyRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_YELLOW_GUMMY.get(), RetherYellowGummyRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_PURPLE_GUMMY.get(), RetherPurpleGummyRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_BIRD.get(), RetherBirdRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_BIRD_2.get(), RetherBird2Renderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_BIRD_3.get(), RetherBird3Renderer::new);
		event.registerEntityRenderer(RetherModModEntities.DARK_RETHER_BIRD.get(), DarkRetherBirdRenderer::new);
		// This type uses the vanilla ThrownItemRenderer, which draws the entity as a flat,
		// camera-facing sprite of the item it reports. That only works if the entity class
		// implements ItemSupplier.
		event.registerEntityRenderer(RetherModModEntities.DARK_RETHER_BIRD_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_BIRD_4.get(), RetherBird4Renderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_MUTANT.get(), RetherMutantRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.EVIL_RETHER_MUTANT.get(), EvilRetherMutantRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_BONNY.get(), RetherBonnyRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_GOAD.get(), RetherGoadRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_EAGLE.get(), RetherEagleRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_EAGLE_1.get(), RetherEagle1Renderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_EAGLE_2.get(), RetherEagle2Renderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_NIGHTMARE.get(), RetherNightmareRenderer::new);
		// The five sling types also use ThrownItemRenderer, so none needs a model of its own. The
		// image drawn comes from the item each entity supplies.
		event.registerEntityRenderer(RetherModModEntities.M_SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.MB_SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.MP_SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.MNC_SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.MDC_SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_DUNGEON_GUMMY.get(), RetherDungeonGummyRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_DUNGEON_GOLEM.get(), RetherDungeonGolemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.HORPUN.get(), HorpunRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.STELIGNUS.get(), StelignusRenderer::new);
		// Same item-sprite rendering as the sling types, applied to HORPUN_SHOOT.
		event.registerEntityRenderer(RetherModModEntities.HORPUN_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.ROCK_HORPUN.get(), RockHorpunRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.ROCK_STELIGNUS.get(), RockStelignusRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_PERSECUTOR.get(), RetherPersecutorRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.RETHER_ROBBER.get(), RetherRobberRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.VOLIANT.get(), VoliantRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.R_ANCIENT_HAMMER.get(), RAncientHammerRenderer::new);
		event.registerEntityRenderer(RetherModModEntities.VOLIANT_RING.get(), VoliantRingRenderer::new);
	}
}

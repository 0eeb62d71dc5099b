/*
 * On the client, attaches a provider to each custom particle type from RetherModModParticleTypes
 * so particles of those types can be created and drawn. registerSpriteSet hands each provider
 * method the sprite set for that type, filled from the particle description named after the type's
 * id, such as rether_mod:blood.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.client.particle.BloodParticle;
import net.mcreator.rethermod.client.particle.CriticalParticle;
import net.mcreator.rethermod.client.particle.Leafs2Particle;
import net.mcreator.rethermod.client.particle.Leafs3Particle;
import net.mcreator.rethermod.client.particle.Leafs4Particle;
import net.mcreator.rethermod.client.particle.LeafsParticle;
import net.mcreator.rethermod.client.particle.PowerParticle;
import net.mcreator.rethermod.client.particle.RetherGrassPartsParticle;
import net.mcreator.rethermod.client.particle.StunParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetherModModParticles {
	/**
	 * The get() calls need the particle-type registry to be populated, which it is when this event
	 * fires. A type left out here would have no provider, so the client could not create particles
	 * of that type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RetherModModParticleTypes.RETHER_GRASS_PARTS.get(), RetherGrassPartsParticle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.LEAFS.get(), LeafsParticle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.LEAFS_2.get(), Leafs2Particle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.LEAFS_3.get(), Leafs3Particle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.STUN.get(), StunParticle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.POWER.get(), PowerParticle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.CRITICAL.get(), CriticalParticle::provider);
		event.registerSpriteSet(RetherModModParticleTypes.LEAFS_4.get(), Leafs4Particle::provider);
	}
}

/*
 * Spawns a client-side leaf particle that keeps the exact velocity it was given, sinks under light
 * gravity, lives 60 ticks and shows one randomly picked sprite as opaque.
 */
package net.mcreator.rethermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Leafs4Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, so every spawn uses the same sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new Leafs4Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Leafs4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 60;
		// Vanilla ticking subtracts 0.04 times gravity from yd each tick, so 0.05 pulls the leaf
		// down by 0.002 per tick.
		this.gravity = 0.05f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

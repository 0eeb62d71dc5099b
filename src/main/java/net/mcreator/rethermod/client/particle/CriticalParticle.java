/*
 * Client particle that keeps its spawn velocity without gravity and lasts 10 ticks. provider
 * builds one per spawn request with a random sprite from the set. It is drawn on the translucent
 * sheet so its alpha blends.
 */
package net.mcreator.rethermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CriticalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CriticalParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CriticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 10;
		// With zero gravity nothing pulls yd down, and only the particle's per-tick slowdown
		// reduces its speed.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends partly transparent pixels instead of treating them as
		// solid.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}

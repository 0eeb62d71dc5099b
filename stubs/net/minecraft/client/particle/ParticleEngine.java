// Stand-in for Minecraft's ParticleEngine: the provider of each particle type (with its sprite set) and the live particles,
// which are made in the client level by createParticle and ticked until they die.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final ResourceLocation PARTICLES_ATLAS = ResourceLocation.withDefaultNamespace("textures/atlas/particles.png");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// Stand-in: the live particles, oldest first.
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> particleType, ParticleProvider<T> particleFactory) {
		this.providers.put(particleType, particleFactory);
	}

	// The sprite set holds one sprite named after the particle type (the game reads the names from the particle's json).
	public <T extends ParticleOptions> void register(ParticleType<T> particleType, SpriteParticleRegistration<T> particleMetaFactory) {
		MutableSpriteSet spriteSet = new MutableSpriteSet();
		ResourceLocation name = BuiltInRegistries.PARTICLE_TYPE.getKey(particleType);
		if (name != null)
			spriteSet.sprites.add(new TextureAtlasSprite(PARTICLES_ATLAS, name));
		this.providers.put(particleType, particleMetaFactory.create(spriteSet));
	}

	@Nullable
	public Particle createParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.makeParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.add(particle);
		return particle;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(particleData.getType());
		ClientLevel level = Minecraft.getInstance().level;
		return provider == null || level == null ? null : provider.createParticle(particleData, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void add(Particle effect) {
		this.particles.add(effect);
	}

	public void tick() {
		for (Particle particle : List.copyOf(this.particles)) {
			particle.tick();
			if (!particle.isAlive())
				this.particles.remove(particle);
		}
	}

	public void setLevel(@Nullable ClientLevel level) {
		this.particles.clear();
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public TextureAtlasSprite get(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / Math.max(1, lifetime));
		}

		public TextureAtlasSprite get(RandomSource random) {
			return this.sprites.get(random.nextInt(this.sprites.size()));
		}
	}
}

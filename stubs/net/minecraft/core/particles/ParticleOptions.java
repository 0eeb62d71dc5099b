// Stand-in for Minecraft's ParticleOptions: what a level is asked to spawn (a particle type and its options).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}

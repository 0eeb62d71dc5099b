/*
 * Declares nine particle types in a deferred register under the rether_mod namespace, and
 * RetherModModParticles attaches a sprite-based provider to each of them on the client. All are
 * SimpleParticleType, so spawning one needs no parameters beyond position and velocity.
 */
package net.mcreator.rethermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetherModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rether_mod");
	/**
	 * The false argument is the override-limiter flag. These particles respect the client's
	 * particle-level setting and distance cutoff, so they may be skipped rather than always shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RETHER_GRASS_PARTS = REGISTRY.register("rether_grass_parts", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFS = REGISTRY.register("leafs", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFS_2 = REGISTRY.register("leafs_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFS_3 = REGISTRY.register("leafs_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STUN = REGISTRY.register("stun", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POWER = REGISTRY.register("power", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRITICAL = REGISTRY.register("critical", () -> new SimpleParticleType(false));
	/**
	 * Each id here must match its provider registration and the particle description file of the
	 * same name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFS_4 = REGISTRY.register("leafs_4", () -> new SimpleParticleType(false));
}

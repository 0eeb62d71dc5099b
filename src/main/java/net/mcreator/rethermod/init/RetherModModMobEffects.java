/*
 * Registers four custom status effects under the rether_mod namespace. Each is built lazily from
 * its effect class's no-argument constructor when the effect registry fires.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.potion.BleedingMobEffect;
import net.mcreator.rethermod.potion.DeathsRecoilMobEffect;
import net.mcreator.rethermod.potion.GhostingMobEffect;
import net.mcreator.rethermod.potion.LifeStealMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetherModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rether_mod");
	/**
	 * Each DeferredHolder is itself a Holder<MobEffect>, so it can be passed directly wherever the
	 * game expects an effect holder, such as when building a MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GHOSTING = REGISTRY.register("ghosting", GhostingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEATHS_RECOIL = REGISTRY.register("deaths_recoil", DeathsRecoilMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealMobEffect::new);
}

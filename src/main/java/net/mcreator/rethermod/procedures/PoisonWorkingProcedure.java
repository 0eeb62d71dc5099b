/*
 * On each incoming hit to a living entity where a player strikes a Mob, the poison stat from
 * RetherModModVariables.MapVariables.get(world) selects one of ten bands. The band sets both the
 * chance and the strength of a Poison effect. The bands are contiguous and disjoint, so at most
 * one applies per hit. NotSwordsEffectsProcedure lowers this same stat when certain weapons leave
 * the main hand.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PoisonWorkingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only the victim is checked here; the attacker from getSource().getEntity() can still be
		// null, as with environmental damage, and the body rejects that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Public entry for callers with no event; the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	// The higher the poison stat, the likelier and stronger the poison on a mob hit by a player
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only player-on-Mob hits count, so a player hitting another player never applies poison
		// here.
		if (sourceentity instanceof Player && entity instanceof Mob) {
			// Band 1: poison above 0 and below 0.11 gives a 10% chance of amplifier 1 for 20
			// ticks. A stat of 0 or less matches no band. Math.random() is drawn only in the band
			// whose range matched.
			if (RetherModModVariables.MapVariables.get(world).poison > 0 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.11) && Math.random() < 0.1) {
				// The effect is added only off the client side; the two false flags make it
				// non-ambient with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 1, false, false));
			}
			// Each further band of 0.1 adds 0.1 to the chance; for example, poison 0.25 falls in
			// the third band and gives 30%.
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.11 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.21) && Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 1, false, false));
			}
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.21 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.31) && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 1, false, false));
			}
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.31 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.41) && Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 1, false, false));
			}
			// From 0.41 the effect rises to amplifier 2 for 50 ticks.
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.41 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.51) && Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 50, 2, false, false));
			}
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.51 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.61) && Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 50, 2, false, false));
			}
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.61 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.71) && Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 50, 2, false, false));
			}
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.71 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.81) && Math.random() < 0.8) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 50, 2, false, false));
			}
			// From 0.81 it becomes amplifier 4 for 80 ticks, at a 90% chance.
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.81 && !(RetherModModVariables.MapVariables.get(world).poison >= 0.91) && Math.random() < 0.9) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 4, false, false));
			}
			// Math.random() returns values below 1, so at 0.91 or more the poison is applied on
			// every qualifying hit.
			if (RetherModModVariables.MapVariables.get(world).poison >= 0.91 && Math.random() < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 4, false, false));
			}
		}
	}
}

/*
 * Each entity tick, strips a fixed list of status effects from the Horpun, Stelignus and Voliant
 * entity types, but only while the entity's health is at least 0 and below 16. The event handler
 * and the public overload both reach the private execute, which checks type and health before any
 * removal. Bosses at 16 health or more keep their effects, and effects outside the list are never
 * touched.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.entity.HorpunEntity;
import net.mcreator.rethermod.entity.StelignusEntity;
import net.mcreator.rethermod.entity.VoliantEntity;
import net.mcreator.rethermod.init.RetherModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RemoveBadEffectsFromBossesProcedure {
	/**
	 * Fires for every ticking entity, so the type and health test below is the only filter.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, whose caller may pass null.
		if (entity == null)
			return;
		// A non-living entity reads health as -1 and fails the >= 0 test. The upper test is a
		// negated >= 16, so health 15.5 qualifies and 16.0 does not.
		if ((((entity instanceof HorpunEntity) || (entity instanceof StelignusEntity) || (entity instanceof VoliantEntity)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 0)
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) >= 16)))) {
			// Each removal has its own LivingEntity pattern match, so every line stands alone and
			// can be added or dropped without touching the others.
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(RetherModModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.BAD_OMEN);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.BLINDNESS);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.DARKNESS);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.HUNGER);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.HARM);
			// Invisibility and slow falling are in the list too, so a boss below 16 health loses
			// them like the harmful ones.
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.INVISIBILITY);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.DIG_SLOWDOWN);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.CONFUSION);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.SLOW_FALLING);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.UNLUCK);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(MobEffects.WITHER);
			// LIFE_STEAL and BLEEDING come from the mod's own effect registry, and the rest are
			// vanilla effects.
			if (entity instanceof LivingEntity _removeeffect)
				_removeeffect.removeEffect(RetherModModMobEffects.LIFE_STEAL);
		}
	}
}

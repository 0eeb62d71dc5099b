/*
 * Clamps six combat stats (armor, magicprotection, flameprotection, criticaldamage, stundamage,
 * powerdamage) so that none stays below zero, checking them after every player tick. The tick
 * handler only supplies the player's level. The values are looked up by that world alone, so every
 * player ticking in the same level reads and fixes the same numbers. A stat is pushed out with
 * syncData only when it was actually raised to zero.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class StatsLimit2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Lets callers without an event run the same clamp; the private method never reads the event,
	 * so both paths behave alike.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A stat at -0.3 becomes 0 and is synced. A stat at 0 or above is left alone and triggers
		// no sync.
		if (RetherModModVariables.MapVariables.get(world).armor < 0) {
			RetherModModVariables.MapVariables.get(world).armor = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).magicprotection < 0) {
			RetherModModVariables.MapVariables.get(world).magicprotection = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).flameprotection < 0) {
			RetherModModVariables.MapVariables.get(world).flameprotection = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).criticaldamage < 0) {
			RetherModModVariables.MapVariables.get(world).criticaldamage = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).stundamage < 0) {
			RetherModModVariables.MapVariables.get(world).stundamage = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).powerdamage < 0) {
			RetherModModVariables.MapVariables.get(world).powerdamage = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

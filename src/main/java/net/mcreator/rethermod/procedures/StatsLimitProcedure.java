/*
 * Caps the same six stats that StatsLimit2Procedure floors, so that none is left above 1 after a
 * player tick. With both handlers subscribed, the stats stay within 0 to 1. Values are looked up
 * only through the player's level, so all players in that world share them. The handler passes the
 * tick event along, but the private method never reads it.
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
public class StatsLimitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The test is >= rather than >, so a stat of exactly 1 is rewritten to 1 and synced again
		// on every tick. A value of 1.4 becomes 1, while 0.99 is left untouched.
		if (RetherModModVariables.MapVariables.get(world).armor >= 1) {
			RetherModModVariables.MapVariables.get(world).armor = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).magicprotection >= 1) {
			RetherModModVariables.MapVariables.get(world).magicprotection = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).flameprotection >= 1) {
			RetherModModVariables.MapVariables.get(world).flameprotection = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).criticaldamage >= 1) {
			RetherModModVariables.MapVariables.get(world).criticaldamage = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).stundamage >= 1) {
			RetherModModVariables.MapVariables.get(world).stundamage = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).powerdamage >= 1) {
			RetherModModVariables.MapVariables.get(world).powerdamage = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

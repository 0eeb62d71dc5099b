/*
 * Listens for advancements being earned and sets the world-wide vicsound variable to 1 when the
 * advancement is one of three rether_mod entries. The event handler and the public overload both
 * pass to a private method. That method looks up each advancement by id on the server and compares
 * it with the one earned.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber
public class VicSoundSystemProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The player's level is passed so the map variables are read from and written to that
		// world.
		execute(event, event.getEntity().level(), event.getAdvancement().value());
	}

	/**
	 * Lets other code run the same check without an event, by passing null.
	 */
	public static void execute(LevelAccessor world, Advancement advancement) {
		execute(null, world, advancement);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement) {
		// A null advancement leaves vicsound unchanged.
		if (advancement == null)
			return;
		// This check runs only on a Level with a server. The advancement holder for the id is
		// unwrapped and compared with equals.
		if (world instanceof Level _level && 
			(_level.getServer() != null && _level.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:im_leaving_for_the_land_of_nothing")).value().equals(advancement))) {
			RetherModModVariables.MapVariables.get(world).vicsound = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the same test for a second id. Each match sets the value 1 again, so two matches
		// leave the same result as one.
		if (world instanceof Level _level && 
			(_level.getServer() != null && _level.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:noooooooo")).value().equals(advancement))) {
			RetherModModVariables.MapVariables.get(world).vicsound = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the third id. No branch ever sets vicsound back to 0.
		if (world instanceof Level _level && 
			(_level.getServer() != null && _level.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:tributetoanewplayer")).value().equals(advancement))) {
			RetherModModVariables.MapVariables.get(world).vicsound = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

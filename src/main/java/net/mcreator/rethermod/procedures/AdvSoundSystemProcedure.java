/*
 * Listens for advancement-earned events and raises a world-wide sound flag when the advancement is
 * one of twelve named ones. The event handler passes the earning player's level and the
 * advancement value to the private method, and the public overload does the same with a null
 * event. The private method compares the advancement against the server's registered entry for
 * each id in turn. Ten ids set advsound to 1 and two ids set spcsound to 1, each followed by a
 * sync to clients. Nothing here sets either flag back to 0, so another piece of code must clear
 * them for the next sound.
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
public class AdvSoundSystemProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity().level(), event.getAdvancement().value());
	}

	/**
	 * Lets callers without an event run the same checks, passing a null event.
	 */
	public static void execute(LevelAccessor world, Advancement advancement) {
		execute(null, world, advancement);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement) {
		// A null advancement would make every comparison meaningless, so the method returns before
		// any lookup.
		if (advancement == null)
			return;
		// Runs only on a level that reports a server, because the registered advancement is read
		// from the server's advancement manager. Every check below is evaluated even after one
		// matches, and each check writes 1, so a repeated match changes nothing.
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:itsworthcheckingout")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				// Syncs right after the write so clients see the flag raised.
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:cut_it_down_and_see_how_solid_it_is")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:strong_and_durable")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:hard_as_a_rock")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:new_minerals_isntitwonderful")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:more_fruit")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:sit_me_down_and_test_my_skills")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:survive_the_night_win_the_next_day")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:you_dare_fight_me")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:the_terror_of_rether_night")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).advsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Sets spcsound instead of advsound, keeping this and the next advancement on a separate
		// flag.
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:know_the_pain_of_my_messengers")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).spcsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This is the second advancement that feeds spcsound.
		if (world instanceof Level _lvl && (_lvl.getServer() != null && _lvl.getServer().getAdvancements().get(ResourceLocation.parse("rether_mod:my_eye_sees_your_intentions")).value().equals(advancement))) {
			{
				double _setval = 1;
				RetherModModVariables.MapVariables.get(world).spcsound = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

/*
 * On each server player tick, checks three one-shot flags in the world-wide map variables,
 * advsound, spcsound and vicsound, in that order. Each flag equal to 1 plays its sound once at the
 * ticking player's position, is reset to 0 and is synced to clients. Because the flags live in
 * shared map variables, the first player ticked after a flag is raised triggers the sound. Later
 * players in that tick find the flag already cleared.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.init.RetherModModSounds;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Plays the sounds that AdvSoundSystemProcedure and VicSoundSystemProcedure ask for, and clears their flags.
 */
@EventBusSubscriber
public class SoundSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after the player's own tick logic, so any flag set during that tick is played
		// in the same tick.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only the server plays and clears; the sound and the cleared flag reach the clients from there.
		if (!(world instanceof Level _level) || _level.isClientSide())
			return;
		// Only the exact value 1 triggers. Any other value is left as it is, and no sound plays
		// for it.
		if (RetherModModVariables.MapVariables.get(world).advsound == 1) {
			// A null player passes the sound to every client in range, including the player at
			// this position, with volume 1 and pitch 1.
			_level.playSound(null, BlockPos.containing(x, y, z), RetherModModSounds.RETHER_ADV_GET.get(), SoundSource.NEUTRAL, 1, 1);
			RetherModModVariables.MapVariables.get(world).advsound = 0;
			// Syncing straight after the reset keeps each client's copy from still reading 1.
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).spcsound == 1) {
			_level.playSound(null, BlockPos.containing(x, y, z), RetherModModSounds.RETHER_UNLOCK_SECRET.get(), SoundSource.NEUTRAL, 1, 1);
			RetherModModVariables.MapVariables.get(world).spcsound = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (RetherModModVariables.MapVariables.get(world).vicsound == 1) {
			_level.playSound(null, BlockPos.containing(x, y, z), RetherModModSounds.RETHER_VICTORY.get(), SoundSource.NEUTRAL, 1, 1);
			RetherModModVariables.MapVariables.get(world).vicsound = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

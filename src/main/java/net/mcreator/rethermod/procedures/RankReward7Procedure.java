/*
 * Grants the reward for rankslevelup 6 once per world. On every player tick, when rankslevelup is
 * 6 and rewards is 5, it adds random yellowessence and redessence plus one aquaessence to the
 * shared map variables, then moves rewards to 6.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RankReward7Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// This branch needs rankslevelup 6 and the rewards value of 5 left by
		// RankReward5Procedure.
		if (RetherModModVariables.MapVariables.get(world).rankslevelup == 6.0 && RetherModModVariables.MapVariables.get(world).rewards == 5.0) {
			{
				// Both bounds are included, so yellowessence gains 40 to 60.
				double _setval = RetherModModVariables.MapVariables.get(world).yellowessence + Mth.nextInt(RandomSource.create(), 40, 60);
				RetherModModVariables.MapVariables.get(world).yellowessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The red roll uses its own RandomSource and adds 5 to 10 inclusive.
				double _setval = RetherModModVariables.MapVariables.get(world).redessence + Mth.nextInt(RandomSource.create(), 5, 10);
				RetherModModVariables.MapVariables.get(world).redessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// aquaessence gains a fixed 1, with no random roll.
				double _setval = RetherModModVariables.MapVariables.get(world).aquaessence + 1;
				RetherModModVariables.MapVariables.get(world).aquaessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Moving rewards to 6 closes this branch on later ticks, so each of the three
				// grants happens once.
				double _setval = 6.0;
				RetherModModVariables.MapVariables.get(world).rewards = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

/*
 * Grants the rank-2 reward once per world. On every player tick it reads the shared map variables,
 * and when rankslevelup is 2 and rewards is 1 it adds random yellowessence and moves rewards to 2.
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
public class RankReward2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// rewards works as a step counter shared by the reward procedures, so this branch opens
		// only after RankRewardProcedure has set it to 1.
		if (RetherModModVariables.MapVariables.get(world).rankslevelup == 2.0 && RetherModModVariables.MapVariables.get(world).rewards == 1.0) {
			{
				// Mth.nextInt includes both bounds, so 10 to 17 adds one of 8 whole values.
				double _setval = RetherModModVariables.MapVariables.get(world).yellowessence + Mth.nextInt(RandomSource.create(), 10, 17);
				RetherModModVariables.MapVariables.get(world).yellowessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Setting rewards to 2 closes this branch on later ticks and opens the rank-3
				// reward; without it the grant would repeat every tick.
				double _setval = 2.0;
				RetherModModVariables.MapVariables.get(world).rewards = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

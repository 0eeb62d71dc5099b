/*
 * Grants the first rank reward once per world. On every player tick, when rankslevelup is 1 and
 * rewards is still 0, it adds random yellowessence and moves rewards to 1, which starts the reward
 * step chain.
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
public class RankRewardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Needs rewards at 0, its starting value in this chain, so the first reward is taken
		// before any later one can match.
		if (RetherModModVariables.MapVariables.get(world).rankslevelup == 1.0 && RetherModModVariables.MapVariables.get(world).rewards == 0.0) {
			{
				// Mth.nextInt includes both bounds, so 7 to 12 adds one of 6 whole values.
				double _setval = RetherModModVariables.MapVariables.get(world).yellowessence + Mth.nextInt(RandomSource.create(), 7, 12);
				RetherModModVariables.MapVariables.get(world).yellowessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Setting rewards to 1 ends this grant and opens RankReward2Procedure's condition.
				double _setval = 1.0;
				RetherModModVariables.MapVariables.get(world).rewards = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

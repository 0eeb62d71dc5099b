/*
 * Grants the rank-3 reward once per world. On every player tick, when rankslevelup is 3 and
 * rewards is 2, it adds random yellowessence and redessence to the shared map variables and then
 * moves rewards to 3.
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
public class RankReward3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// This branch opens only after RankReward2Procedure has moved rewards to 2, so rewards
		// cannot be skipped.
		if (RetherModModVariables.MapVariables.get(world).rankslevelup == 3.0 && RetherModModVariables.MapVariables.get(world).rewards == 2.0) {
			{
				// Both bounds are included, so yellowessence gains 15 to 25, for example 20.
				double _setval = RetherModModVariables.MapVariables.get(world).yellowessence + Mth.nextInt(RandomSource.create(), 15, 25);
				RetherModModVariables.MapVariables.get(world).yellowessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// A separate fresh RandomSource is drawn here, so the red amount of 1 to 5 is
				// independent of the yellow roll.
				double _setval = RetherModModVariables.MapVariables.get(world).redessence + Mth.nextInt(RandomSource.create(), 1, 5);
				RetherModModVariables.MapVariables.get(world).redessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Moving rewards to 3 stops this grant from repeating on the next tick and opens
				// the rank-4 reward.
				double _setval = 3.0;
				RetherModModVariables.MapVariables.get(world).rewards = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

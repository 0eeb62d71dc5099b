/*
 * Grants the rank-4 reward once per world. On every player tick, when rankslevelup is 4 and
 * rewards is 3, it adds random yellowessence and redessence to the shared map variables and then
 * moves rewards to 4.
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
public class RankReward4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// This branch opens only after RankReward3Procedure has set rewards to 3; any other
		// rewards value leaves the tick doing nothing.
		if (RetherModModVariables.MapVariables.get(world).rankslevelup == 4.0 && RetherModModVariables.MapVariables.get(world).rewards == 3.0) {
			{
				// Both bounds are included, so yellowessence gains 25 to 32.
				double _setval = RetherModModVariables.MapVariables.get(world).yellowessence + Mth.nextInt(RandomSource.create(), 25, 32);
				RetherModModVariables.MapVariables.get(world).yellowessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The red roll uses its own RandomSource and adds 2 to 8 inclusive.
				double _setval = RetherModModVariables.MapVariables.get(world).redessence + Mth.nextInt(RandomSource.create(), 2, 8);
				RetherModModVariables.MapVariables.get(world).redessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Moving rewards to 4 closes this branch on later ticks; it runs last so the grant
				// happens exactly once.
				double _setval = 4.0;
				RetherModModVariables.MapVariables.get(world).rewards = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

/*
 * Grants the rank-5 reward once per world. On every player tick, when rankslevelup is 5 and
 * rewards is 4, it adds random yellowessence and redessence to the shared map variables and then
 * moves rewards to 5.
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
public class RankReward5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// This branch opens only after RankReward4Procedure has set rewards to 4; any other
		// rewards value leaves the tick doing nothing.
		if (RetherModModVariables.MapVariables.get(world).rankslevelup == 5.0 && RetherModModVariables.MapVariables.get(world).rewards == 4.0) {
			{
				// Both bounds are included, so yellowessence gains 32 to 40.
				double _setval = RetherModModVariables.MapVariables.get(world).yellowessence + Mth.nextInt(RandomSource.create(), 32, 40);
				RetherModModVariables.MapVariables.get(world).yellowessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The red roll uses its own RandomSource and adds 3 to 9 inclusive.
				double _setval = RetherModModVariables.MapVariables.get(world).redessence + Mth.nextInt(RandomSource.create(), 3, 9);
				RetherModModVariables.MapVariables.get(world).redessence = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Moving rewards to 5 closes this branch on later ticks; it runs last so the grant
				// happens exactly once.
				double _setval = 5.0;
				RetherModModVariables.MapVariables.get(world).rewards = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

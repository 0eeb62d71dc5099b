/*
 * Applies the sword's bonus once to the world's shared variables. While cooldownswords4 is 0, it
 * adds 0.45 to lifetheft and 0.25 to fearnight, syncing after each change, then sets the flag to 1
 * until the inventory tick clears it.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodySpookySwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords4 == 0) {
			{
				double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.45;
				// Added once while held; stored per world, not per player.
				RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = RetherModModVariables.MapVariables.get(world).fearnight + 0.25;
				RetherModModVariables.MapVariables.get(world).fearnight = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Setting the flag stops repeat additions on later ticks. For example, lifetheft goes
			// from 0 to 0.45 and fearnight from 0 to 0.25, and both then hold.
			RetherModModVariables.MapVariables.get(world).cooldownswords4 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

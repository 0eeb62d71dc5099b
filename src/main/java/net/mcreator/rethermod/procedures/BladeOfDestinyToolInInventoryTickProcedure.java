/*
 * Undoes the in-hand bonus once. When cooldownswords5 is 1, it subtracts 0.45 from the shared
 * flash value, syncs, and sets the flag back to 0.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfDestinyToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords5 == 1) {
			{
				// Takes back the 0.45 the in-hand tick added.
				double _setval = RetherModModVariables.MapVariables.get(world).flash - 0.45;
				RetherModModVariables.MapVariables.get(world).flash = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Clearing the flag stops further subtractions and lets the in-hand tick add again.
			// For example, flash goes from 0.45 to 0 once and then stays at 0.
			RetherModModVariables.MapVariables.get(world).cooldownswords5 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

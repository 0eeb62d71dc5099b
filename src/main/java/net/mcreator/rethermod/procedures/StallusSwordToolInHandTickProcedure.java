/*
 * Toggles a durability bonus held in the world's map variables, guarded by cooldownswords7. While
 * that flag is 0, a call adds 0.45 and sets the flag to 1. Further calls then do nothing until
 * StallusSwordToolInInventoryTickProcedure subtracts the 0.45 and resets the flag to 0.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StallusSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords7 == 0) {
			{
				// Holding the sword adds 0.45 durability once; the inventory-tick procedure takes it
				// back.
				double _setval = RetherModModVariables.MapVariables.get(world).durability + 0.45;
				RetherModModVariables.MapVariables.get(world).durability = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// With durability at 1.0, one call leaves 1.45 and the flag at 1; a second call before
			// the reset changes nothing.
			RetherModModVariables.MapVariables.get(world).cooldownswords7 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * When cooldownswords4 is 1, subtracts 0.45 from lifetheft and 0.25 from fearnight in the world's
 * shared variables, syncing each change, then returns the flag to 0.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodySpookySwordToolInInventoryTickProcedure {
	/**
	 * Takes back both shares the in-hand tick added, so a sword left in the inventory gives no bonus.
	 */
	public static void execute(LevelAccessor world) {
		// The flag limits this to one subtraction per addition. For example, lifetheft 0.45 and
		// fearnight 0.25 both drop to 0, and later ticks with the flag at 0 change nothing.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords4 == 1) {
			{
				double _setval = RetherModModVariables.MapVariables.get(world).lifetheft - 0.45;
				RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = RetherModModVariables.MapVariables.get(world).fearnight - 0.25;
				RetherModModVariables.MapVariables.get(world).fearnight = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Clearing the flag lets the in-hand tick add both shares again the next time the
			// sword is held.
			RetherModModVariables.MapVariables.get(world).cooldownswords4 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

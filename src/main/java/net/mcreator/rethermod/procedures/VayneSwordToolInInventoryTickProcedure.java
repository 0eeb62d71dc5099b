/*
 * Reverses the held-sword bonus, using the same cooldownswords1 flag.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each inventory tick takes back the 0.25 fearnight share if it was added.
 */
public class VayneSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		// Only a flag of 1 lets this run, so fearnight goes down once for each addition. For
		// example, 1.25 returns to 1.0 and the flag returns to 0.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords1 == 1) {
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords1 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

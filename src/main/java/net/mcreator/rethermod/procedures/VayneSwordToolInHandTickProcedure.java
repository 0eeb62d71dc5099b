/*
 * Guards the fearnight bonus with the cooldownswords1 flag, which works as a 0/1 switch. The
 * inventory-tick procedure resets the flag to 0.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Held, the sword adds its 0.25 share to the world-wide fearnight value once.
 */
public class VayneSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		// Only a flag of 0 lets the bonus through, so repeated ticks add it once. For example,
		// fearnight 1.0 becomes 1.25 and the flag becomes 1.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords1 == 0) {
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight + 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords1 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

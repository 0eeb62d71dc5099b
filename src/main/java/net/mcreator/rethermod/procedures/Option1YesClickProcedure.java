/*
 * Sets poption to 1 and syncs it, after which O1NoVisibleProcedure returns true and the checks for
 * 0 return false.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option1YesClickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).poption = 1;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

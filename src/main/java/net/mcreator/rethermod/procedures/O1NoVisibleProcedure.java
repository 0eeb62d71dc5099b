/*
 * Returns true only when the poption value is exactly 1, as set by Option1YesClickProcedure.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class O1NoVisibleProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).poption == 1;
	}
}

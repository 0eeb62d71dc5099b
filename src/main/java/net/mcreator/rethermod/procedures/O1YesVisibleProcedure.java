/*
 * Returns true only when poption is exactly 0, the value Option1NoClickProcedure writes.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class O1YesVisibleProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).poption == 0;
	}
}

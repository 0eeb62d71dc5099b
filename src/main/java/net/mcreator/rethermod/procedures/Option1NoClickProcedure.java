/*
 * Sets poption to 0 and syncs it, after which O1YesVisibleProcedure and
 * PlayerInfoDisplayOverlayIngameProcedure return true.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option1NoClickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).poption = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

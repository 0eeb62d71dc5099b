/*
 * Returns true only when poption is 0, the same test that O1YesVisibleProcedure makes.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerInfoDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).poption == 0;
	}
}

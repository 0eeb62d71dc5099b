/*
 * Returns true only when the world's rankslevelup map variable equals exactly 2, so 2.5 gives
 * false.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RanksSystem3DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).rankslevelup == 2;
	}
}

/*
 * Returns true only when the world's rankslevelup map variable equals exactly 6, so 6.5 gives
 * false.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RanksSystem7DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).rankslevelup == 6;
	}
}

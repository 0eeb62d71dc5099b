/*
 * Returns true once ranksbar reaches 75; any value below 75 gives false.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RLoad17DProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).ranksbar >= 75;
	}
}

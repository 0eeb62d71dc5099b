/*
 * Returns true only while the world's shared ranksbar value is strictly above zero, so exactly 0
 * gives false.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RLoad1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).ranksbar > 0;
	}
}

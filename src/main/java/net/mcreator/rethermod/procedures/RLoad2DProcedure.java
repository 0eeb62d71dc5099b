/*
 * Returns true once the world's shared ranksbar map variable is at least 4; 3.9 gives false.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RLoad2DProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).ranksbar >= 4;
	}
}

/*
 * Returns true for a ranksbar of 60 or above, and false for anything lower.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RLoad14DProcedure {
	public static boolean execute(LevelAccessor world) {
		return RetherModModVariables.MapVariables.get(world).ranksbar >= 60;
	}
}

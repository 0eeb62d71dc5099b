/*
 * Writes the given position into the world-wide bxoff, byoff and bzoff map variables, syncing each
 * value as it is set.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnbreakableRetherBricksSpawnWallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overwrites any point stored by an earlier call.
		RetherModModVariables.MapVariables.get(world).bxoff = x;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).byoff = y;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).bzoff = z;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

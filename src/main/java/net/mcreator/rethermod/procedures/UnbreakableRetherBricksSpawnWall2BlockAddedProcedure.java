/*
 * Writes the given position into the world-wide b2xoff, b2yoff and b2zoff map variables, syncing
 * after each one. Nothing else is done here.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnbreakableRetherBricksSpawnWall2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The b2 set is kept apart from the b set, so the two wall variants store two different
		// points.
		RetherModModVariables.MapVariables.get(world).b2xoff = x;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).b2yoff = y;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).b2zoff = z;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

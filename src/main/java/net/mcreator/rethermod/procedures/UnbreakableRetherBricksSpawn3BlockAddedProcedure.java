/*
 * Records the given position in the world-wide sxoff, syoff and szoff map variables. It then sets
 * the world spawn point to the block containing that position.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class UnbreakableRetherBricksSpawn3BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These s-prefixed variables are separate from the h-prefixed and plain offset sets, so
		// each spawn-brick variant keeps its own stored point.
		RetherModModVariables.MapVariables.get(world).sxoff = x;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).syoff = y;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).szoff = z;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// Spawn changes happen only where the level data is writable, using the floored position
		// and angle 0.
		if (world.getLevelData() instanceof WritableLevelData _wld)
			_wld.setSpawn(BlockPos.containing(RetherModModVariables.MapVariables.get(world).sxoff,
					RetherModModVariables.MapVariables.get(world).syoff, RetherModModVariables.MapVariables.get(world).szoff), 0);
	}
}

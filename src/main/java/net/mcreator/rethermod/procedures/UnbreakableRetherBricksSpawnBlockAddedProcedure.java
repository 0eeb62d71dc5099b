/*
 * Stores the given position in the world-wide xoff, yoff and zoff map variables and moves the
 * world spawn to that block. Tree3Procedure also writes and reads these same three variables.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class UnbreakableRetherBricksSpawnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last caller wins: a later tree placement overwrites these values.
		RetherModModVariables.MapVariables.get(world).xoff = x;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).yoff = y;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).zoff = z;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// Without writable level data, only the variables change.
		if (world.getLevelData() instanceof WritableLevelData _wld)
			_wld.setSpawn(BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff,
					RetherModModVariables.MapVariables.get(world).yoff, RetherModModVariables.MapVariables.get(world).zoff), 0);
	}
}

/*
 * When the saveitems flag is set, writes the stored stacks back into the player's open menu
 * through SaveItemsCloseProcedure and then clears the flag, so one save leads to one restore.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Save3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RetherModModVariables.MapVariables.get(world).saveitems) {
			// The restore runs six times with the same stored stacks, so the slots end up as after
			// a single run.
			for (int index0 = 0; index0 < 6; index0++) {
				SaveItemsCloseProcedure.execute(world, entity);
			}
			{
				boolean _setval = false;
				RetherModModVariables.MapVariables.get(world).saveitems = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

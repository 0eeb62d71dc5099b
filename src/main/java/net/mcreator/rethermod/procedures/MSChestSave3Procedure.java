/*
 * Restores the saved chest items into the player's open menu only while saveitems2 is set, then
 * clears the flag so later calls do nothing until another save.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MSChestSave3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RetherModModVariables.MapVariables.get(world).saveitems2) {
			for (int index0 = 0; index0 < 27; index0++) {
				MSChestSave2Procedure.execute(world, entity);
			}
			// The flag is cleared even when no restore took place because the entity had no
			// matching menu.
			RetherModModVariables.MapVariables.get(world).saveitems2 = false;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

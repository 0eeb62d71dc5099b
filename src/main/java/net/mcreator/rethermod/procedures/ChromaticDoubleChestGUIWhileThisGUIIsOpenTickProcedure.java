/*
 * Each tick while the GUI is open, and only if saveitems5 is true, this runs the restore procedure
 * 27 times. It then clears the flag and syncs it, so the refill happens once per close-and-reopen.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChromaticDoubleChestGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RetherModModVariables.MapVariables.get(world).saveitems5) {
			for (int index0 = 0; index0 < 27; index0++) {
				ChromaticDoubleChestGUIThisGUIIsOpenedProcedure.execute(world, entity);
			}
			RetherModModVariables.MapVariables.get(world).saveitems5 = false;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

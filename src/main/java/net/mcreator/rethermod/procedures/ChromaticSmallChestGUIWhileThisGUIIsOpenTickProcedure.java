package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the GUI is open, reloads the saved items into the menu once each time saveitems4 is set.
 */
public class ChromaticSmallChestGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Runs each tick while the GUI is open and does nothing until saveitems4 is true.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RetherModModVariables.MapVariables.get(world).saveitems4) {
			for (int index0 = 0; index0 < 27; index0++) {
				ChromaticSmallChestGUIThisGUIIsOpenedProcedure.execute(world, entity);
			}
			// Clearing and syncing the flag makes the reload happen once per setting. Without it,
			// the slots would be overwritten every tick.
			RetherModModVariables.MapVariables.get(world).saveitems4 = false;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

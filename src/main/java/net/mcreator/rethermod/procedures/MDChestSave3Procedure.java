/*
 * Once MDChestSave1 has marked a save, restores the stored stacks through MDChestSave2 and clears
 * the flag, so the restore runs once for each save.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MDChestSave3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RetherModModVariables.MapVariables.get(world).saveitems3) {
			// Repeats the six-slot restore 54 times, and each pass writes the same stacks.
			for (int index0 = 0; index0 < 54; index0++) {
				MDChestSave2Procedure.execute(world, entity);
			}
			RetherModModVariables.MapVariables.get(world).saveitems3 = false;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * Takes back both vibrating-blade bonuses and clears cooldownswords8 so the next held tick can add
 * them again.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each inventory tick takes back the flash and durability shares if they were added.
 */
public class VibratingBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		// Only a flag of 1 allows the subtraction, which keeps each removal paired with one
		// addition. For example, flash 0.45 becomes 0.0 and durability 1.25 becomes 1.0.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords8 == 1) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords8 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

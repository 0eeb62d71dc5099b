package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears three world-wide map variables while the holder is in an inventory, pushing each change
 * to clients right after it is set.
 */
public class LordFremdonHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).fearnight = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).healingpower = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).lifetheft = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

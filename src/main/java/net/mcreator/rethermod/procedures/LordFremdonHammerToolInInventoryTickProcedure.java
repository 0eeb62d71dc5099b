package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes back the hammer's shares of three world-wide map variables once they were added, pushing
 * each change to clients right after it is set.
 */
public class LordFremdonHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords10 == 1) {
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.55;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower - 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords10 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

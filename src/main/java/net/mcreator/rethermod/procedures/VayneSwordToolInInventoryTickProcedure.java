package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each inventory tick sets fearnight back to 0.
 */
public class VayneSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).fearnight = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

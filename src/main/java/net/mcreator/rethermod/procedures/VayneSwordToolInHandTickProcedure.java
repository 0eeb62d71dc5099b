package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each held tick sets the world-wide fearnight value to 0.25.
 */
public class VayneSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).fearnight = 0.25;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NiohSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		// Resets flash to 0. If this runs after the in-hand tick within the same tick, it
		// overrides the 0.25.
		RetherModModVariables.MapVariables.get(world).flash = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

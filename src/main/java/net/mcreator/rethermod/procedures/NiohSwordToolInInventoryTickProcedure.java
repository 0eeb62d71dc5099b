package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NiohSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		// Takes back the sword's 0.25 flash share if it was added, leaving other weapons' shares;
		// the in-hand tick that follows while it is held adds it again.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords == 1) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

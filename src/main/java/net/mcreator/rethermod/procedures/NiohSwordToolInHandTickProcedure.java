package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NiohSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		// Adds the sword's 0.25 flash share once while it is held; the cooldownswords flag is the one
		// SwordsEffectsProcedure uses, so the share is never added twice.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords == 0) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash + 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

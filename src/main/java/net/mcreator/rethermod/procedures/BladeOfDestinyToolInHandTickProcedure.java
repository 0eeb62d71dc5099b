package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfDestinyToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords5 == 0) {
			{
				// Runs every tick while held and adds the 0.45 share once; the inventory tick takes it
				// back, so the value follows what the player holds.
				double _setval = RetherModModVariables.MapVariables.get(world).flash + 0.45;
				RetherModModVariables.MapVariables.get(world).flash = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			RetherModModVariables.MapVariables.get(world).cooldownswords5 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

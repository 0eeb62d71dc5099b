package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfDestinyToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Clears the value the in-hand tick sets to 0.45.
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).flash = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

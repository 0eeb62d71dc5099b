package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RavenSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Resets poison to zero, undoing the held-item value of 0.25.
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).poison = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

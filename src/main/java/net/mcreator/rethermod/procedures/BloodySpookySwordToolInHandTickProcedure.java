package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodySpookySwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0.45;
			// Set every tick while held; stored per world, not per player.
			RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0.25;
			RetherModModVariables.MapVariables.get(world).fearnight = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

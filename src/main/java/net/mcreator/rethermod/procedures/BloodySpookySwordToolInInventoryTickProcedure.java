package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodySpookySwordToolInInventoryTickProcedure {
	/**
	 * Resets both values the in-hand tick sets, so a sword left in the inventory gives no bonus.
	 */
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).fearnight = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

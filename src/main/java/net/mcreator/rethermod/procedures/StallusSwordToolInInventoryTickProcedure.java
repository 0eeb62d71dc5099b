package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StallusSwordToolInInventoryTickProcedure {
	/**
	 * Clears the durability value set by the in-hand tick; when both procedures run on the same
	 * tick, the one that runs last decides the value.
	 */
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).durability = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

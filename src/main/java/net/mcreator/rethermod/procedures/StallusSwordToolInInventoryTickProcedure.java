package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StallusSwordToolInInventoryTickProcedure {
	/**
	 * Takes back the durability share added by the in-hand tick; while the sword is held, the
	 * in-hand tick that runs after it adds the share again.
	 */
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords7 == 1) {
			{
				double _setval = RetherModModVariables.MapVariables.get(world).durability - 0.45;
				RetherModModVariables.MapVariables.get(world).durability = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			RetherModModVariables.MapVariables.get(world).cooldownswords7 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

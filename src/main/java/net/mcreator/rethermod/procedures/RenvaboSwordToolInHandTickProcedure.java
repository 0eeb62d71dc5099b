/*
 * When cooldownswords3 is 0, adds 0.45 to the world's shared healingpower and 0.25 to lifetheft,
 * then sets the flag to 1. Later calls add nothing until RenvaboSwordToolInInventoryTickProcedure
 * subtracts both and resets the flag.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RenvaboSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords3 == 0) {
			{
				double _setval = RetherModModVariables.MapVariables.get(world).healingpower + 0.45;
				RetherModModVariables.MapVariables.get(world).healingpower = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Adds 0.25 lifetheft while the sword is held; the inventory tick takes it back.
				double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.25;
				RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Set only after both additions. Without it, each call would add another 0.45 and
			// 0.25, so three calls would leave healingpower 1.35 above base.
			RetherModModVariables.MapVariables.get(world).cooldownswords3 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * Reverses the renvabo-sword in-hand bonus: when cooldownswords3 is 1, it removes the 0.45
 * healingpower and 0.25 lifetheft and resets the flag to 0.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RenvaboSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords3 == 1) {
			{
				// Takes back both shares added while the sword is held, so the held bonuses disappear.
				double _setval = RetherModModVariables.MapVariables.get(world).healingpower - 0.45;
				RetherModModVariables.MapVariables.get(world).healingpower = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The amount must match the in-hand addition exactly, or lifetheft drifts by the
				// difference on each hold and release cycle.
				double _setval = RetherModModVariables.MapVariables.get(world).lifetheft - 0.25;
				RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Back at 0, the in-hand procedure can add the bonuses again. The pair moves
			// healingpower between h and h+0.45.
			RetherModModVariables.MapVariables.get(world).cooldownswords3 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

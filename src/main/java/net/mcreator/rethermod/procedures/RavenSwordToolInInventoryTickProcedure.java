/*
 * Undoes the raven-sword in-hand bonus: when cooldownswords2 is 1, it lowers poison by 0.25 and
 * resets the flag to 0.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RavenSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords2 == 1) {
			{
				// Takes back the held-item share of 0.25 poison.
				double _setval = RetherModModVariables.MapVariables.get(world).poison - 0.25;
				RetherModModVariables.MapVariables.get(world).poison = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Resetting to 0 re-arms the in-hand procedure. Alternating the two calls moves poison
			// from p to p+0.25 and back to p, instead of adding up.
			RetherModModVariables.MapVariables.get(world).cooldownswords2 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

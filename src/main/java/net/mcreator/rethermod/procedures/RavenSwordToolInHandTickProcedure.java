/*
 * When cooldownswords2 is 0, adds 0.25 to the world's shared poison value and sets the flag to 1.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RavenSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords2 == 0) {
			{
				double _setval = RetherModModVariables.MapVariables.get(world).poison + 0.25;
				RetherModModVariables.MapVariables.get(world).poison = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// The flag blocks stacking: without it, poison would grow by 0.25 on every call.
			RetherModModVariables.MapVariables.get(world).cooldownswords2 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

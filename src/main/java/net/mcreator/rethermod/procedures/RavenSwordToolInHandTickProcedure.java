package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RavenSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Sets a shared world value rather than a per-player one, so holding this item changes
			// poison for everyone.
			double _setval = 0.25;
			RetherModModVariables.MapVariables.get(world).poison = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RenvaboSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Resets both values set while the sword is held, so the held bonuses disappear.
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).healingpower = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

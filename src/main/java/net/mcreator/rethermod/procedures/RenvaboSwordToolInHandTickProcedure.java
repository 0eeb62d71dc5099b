package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RenvaboSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Sets shared world values rather than per-player ones, so holding this sword changes
			// them for everyone.
			double _setval = 0.45;
			RetherModModVariables.MapVariables.get(world).healingpower = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Sets lifetheft to 0.25 while the sword is held; the inventory tick resets it to
			// zero.
			double _setval = 0.25;
			RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

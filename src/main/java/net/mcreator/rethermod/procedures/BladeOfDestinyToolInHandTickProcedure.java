package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfDestinyToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Runs every tick while held; the inventory tick resets it to 0, so the value follows
			// what the player holds.
			double _setval = 0.45;
			RetherModModVariables.MapVariables.get(world).flash = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

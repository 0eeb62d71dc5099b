package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NiohSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		// Sets the shared flash value to 0.25 while the sword is held.
		RetherModModVariables.MapVariables.get(world).flash = 0.25;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

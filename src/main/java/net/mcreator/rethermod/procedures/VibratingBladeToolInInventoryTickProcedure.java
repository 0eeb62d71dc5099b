package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each inventory tick resets flash and durability to 0.
 */
public class VibratingBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).flash = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).durability = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

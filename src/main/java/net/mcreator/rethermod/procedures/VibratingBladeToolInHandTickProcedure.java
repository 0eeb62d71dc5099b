package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each held tick sets flash to 0.45 and durability to 0.25, both world-wide.
 */
public class VibratingBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		RetherModModVariables.MapVariables.get(world).flash = 0.45;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).durability = 0.25;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

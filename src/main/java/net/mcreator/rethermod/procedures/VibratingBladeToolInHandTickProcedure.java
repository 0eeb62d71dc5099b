/*
 * Adds world-wide flash and durability bonuses once, guarded by the cooldownswords8 flag. The
 * matching inventory-tick procedure removes them again.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Held, the blade adds 0.45 flash and 0.25 durability once, both world-wide.
 */
public class VibratingBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		// The flag blocks a second addition until it is reset to 0. For example, flash 0.0 becomes
		// 0.45, durability 1.0 becomes 1.25, and the flag becomes 1.
		if (RetherModModVariables.MapVariables.get(world).cooldownswords8 == 0) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash + 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability + 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords8 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Zeroes the same four values the in-hand procedure sets, so the hammer's bonuses apply only while
 * it is held.
 */
public class RetherAncientHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		// The values are world-wide, so this resets them for every player, not only the one
		// carrying the hammer.
		RetherModModVariables.MapVariables.get(world).healingpower = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).lifetheft = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).durability = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).fearnight = 0;
		RetherModModVariables.MapVariables.get(world).syncData(world);
	}
}

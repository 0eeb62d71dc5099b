package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes back the same four shares the in-hand procedure adds, so the hammer's bonuses apply only while
 * it is held.
 */
public class RetherAncientHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords11 == 1) {
			// The values are world-wide, so this lowers them for every player, not only the one
			// carrying the hammer.
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower - 0.6;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.55;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability - 0.35;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords11 = 0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds to four world-wide values while the hammer is held. They live in MapVariables, so they are
 * shared by every player in the world, not kept per holder.
 */
public class RetherAncientHammerToolInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (RetherModModVariables.MapVariables.get(world).cooldownswords11 == 0) {
			// Each write is followed by its own syncData, so one call syncs five times. Setting all
			// fields before a single sync would leave the same final values.
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower + 0.6;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft + 0.55;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability + 0.35;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight + 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords11 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StallusSwordToolInHandTickProcedure {
	/**
	 * Sets a world-wide value rather than one on the sword or its holder, so every player in this
	 * level sees the same value.
	 */
	public static void execute(LevelAccessor world) {
		{
			// Holding the sword sets durability to 0.45 on each tick; the inventory-tick procedure
			// resets it to 0.
			double _setval = 0.45;
			RetherModModVariables.MapVariables.get(world).durability = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

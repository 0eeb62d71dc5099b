package net.mcreator.rethermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives null; any other comes back as given.
		if (entity == null)
			return null;
		// The screen draws the player who opened it.
		return entity;
	}
}

/*
 * On the client only, spawns ten RETHER_GRASS_PARTS particles one block above the given point,
 * each drifting upward at 0.2.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.init.RetherModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BlocksSpawnParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			if (world.isClientSide())
				world.addParticle(RetherModModParticleTypes.RETHER_GRASS_PARTS.get(), x, y + 1, z, 0, 0.2, 0);
		}
	}
}

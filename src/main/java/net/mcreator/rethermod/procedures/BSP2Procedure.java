/*
 * On the client only, spawns ten LEAFS_2 particles one block below the given point, all moving
 * straight down at speed 1.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.init.RetherModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BSP2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			if (world.isClientSide())
				world.addParticle(RetherModModParticleTypes.LEAFS_2.get(), x, y - 1, z, 0, -1, 0);
		}
	}
}

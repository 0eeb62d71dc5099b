/*
 * Spawns ten LEAFS_4 particles on the client, each one block below the point, with a downward y
 * velocity of 1.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.init.RetherModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChromaticLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			if (world.isClientSide()) {
				world.addParticle(RetherModModParticleTypes.LEAFS_4.get(), x, y - 1, z, 0, -1, 0);
			}
		}
	}
}

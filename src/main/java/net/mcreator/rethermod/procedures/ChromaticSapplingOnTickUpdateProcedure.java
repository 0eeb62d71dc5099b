package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.RetherModMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick update queues a tree attempt 1200 ticks later and picks a variant with equal odds, so
 * repeated ticks queue several attempts.
 */
public class ChromaticSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 2);
		if (random == 1) {
			// The lambda keeps the world and position, so the attempt runs even if the sapling is
			// gone by then.
			RetherModMod.queueServerWork(1200, () -> {
				CTree11Procedure.execute(world, x, y, z);
			});
		}
		if (random == 2) {
			RetherModMod.queueServerWork(1200, () -> {
				CTree22Procedure.execute(world, x, y, z);
			});
		}
	}
}

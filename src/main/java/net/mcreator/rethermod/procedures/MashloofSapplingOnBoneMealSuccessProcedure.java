/*
 * Grows one of three tree shapes at the given position, each with equal chance, and does so only
 * on the server.
 */
package net.mcreator.rethermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MashloofSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The value is always a whole number from 1 to 3, so exactly one of the checks below
			// matches and one tree procedure runs.
			double random = Mth.nextInt(RandomSource.create(), 1, 3);
			if (random == 1) {
				Tree1Procedure.execute(world, x, y, z);
			}
			if (random == 2) {
				Tree2Procedure.execute(world, x, y, z);
			}
			if (random == 3) {
				Tree3Procedure.execute(world, x, y, z);
			}
		}
	}
}

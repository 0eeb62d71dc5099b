/*
 * On the server only, this picks 1 or 2 with equal odds and runs the matching tree procedure. That
 * procedure then places its structure with its own 64% chance.
 */
package net.mcreator.rethermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChromaticSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			double random = Mth.nextInt(RandomSource.create(), 1, 2);
			if (random == 1) {
				CTree11Procedure.execute(world, x, y, z);
			}
			if (random == 2) {
				CTree22Procedure.execute(world, x, y, z);
			}
		}
	}
}

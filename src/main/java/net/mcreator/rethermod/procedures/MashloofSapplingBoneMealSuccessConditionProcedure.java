/*
 * Gives a 45% chance: a fresh random integer from 1 to 100 passes for the 45 values 1 to 45.
 */
package net.mcreator.rethermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MashloofSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}

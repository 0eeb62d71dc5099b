/*
 * Returns true with 45% odds, when a fresh roll from 1 to 100 inclusive is 45 or below.
 */
package net.mcreator.rethermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ChromaticSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}

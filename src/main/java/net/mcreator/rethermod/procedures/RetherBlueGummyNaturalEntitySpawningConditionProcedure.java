/*
 * Lets this entity spawn naturally only in daytime; a world that is not a Level always answers
 * false.
 */
package net.mcreator.rethermod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RetherBlueGummyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.isDay() : false);
	}
}

/*
 * Returns the world's shared aquaessence value as display text, rounded to at most two decimal
 * places.
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AEssenceVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// For example, 3.14159 gives "3.14" and 5.0 gives "5", because the pattern drops trailing
		// zeros.
		return "" + new DecimalFormat("##.##").format((RetherModModVariables.MapVariables.get(world).aquaessence));
	}
}

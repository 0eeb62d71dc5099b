/*
 * Returns the world-wide yellowessence value as display text.
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YEssenceVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern "##.##" keeps at most two decimals and drops trailing zeros, so 3.14159
		// gives "3.14" and 5.0 gives "5".
		return "" + new DecimalFormat("##.##").format(RetherModModVariables.MapVariables.get(world).yellowessence);
	}
}

/*
 * Returns the world's shared armor value as percentage text with at most two decimals.
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArmorVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The percent suffix multiplies by 100, so 0.125 gives "12.5%" and 0.45 gives "45%".
		return "" + new DecimalFormat("##.##%").format((RetherModModVariables.MapVariables.get(world).armor));
	}
}

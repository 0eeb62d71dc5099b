/*
 * Returns the world's shared criticaldamage value as percentage text with at most two decimals.
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CDVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The percent suffix multiplies by 100, so 1.5 gives "150%" and 0.3333 gives "33.33%".
		return "" + new DecimalFormat("##.##%").format((RetherModModVariables.MapVariables.get(world).criticaldamage));
	}
}

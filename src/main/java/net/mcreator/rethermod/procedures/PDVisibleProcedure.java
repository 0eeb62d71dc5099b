/*
 * Formats powerdamage as a percentage with at most two decimals; the % pattern multiplies by 100,
 * so 0.125 becomes "12.5%".
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PDVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##%").format(RetherModModVariables.MapVariables.get(world).powerdamage);
	}
}

/*
 * Formats the poison stat as a percentage with up to two decimals; 0.25 shows as "25%" and 0.1234
 * as "12.34%".
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoisonVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##%").format(RetherModModVariables.MapVariables.get(world).poison);
	}
}

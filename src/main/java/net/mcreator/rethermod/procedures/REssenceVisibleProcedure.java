/*
 * Formats redessence with up to two decimals and no percent sign; 3.456 shows as "3.46".
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class REssenceVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(RetherModModVariables.MapVariables.get(world).redessence);
	}
}

/*
 * Formats the world-wide magic protection value as a percentage with up to two decimals, so 0.125
 * becomes "12.5%".
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MAVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##%").format(RetherModModVariables.MapVariables.get(world).magicprotection);
	}
}

/*
 * Formats the world's stundamage value as a percentage with at most two decimals, so 0.25 becomes
 * "25%".
 */
package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SDVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ""
				+ (new DecimalFormat("##.##%")).format(RetherModModVariables.MapVariables
						.get(world).stundamage);
	}
}

package net.mcreator.rethermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FAVisibleProcedure {
	/**
	 * At most two decimals: 0.1234 shows as "12.34%", and 0.004 shows as ".4%".
	 */
	public static String execute(LevelAccessor world) {
		// The % pattern multiplies by 100, so a stored 1 shows as "100%".
		return "" + new DecimalFormat("##.##%").format(RetherModModVariables.MapVariables.get(world).flameprotection);
	}
}

// Stand-in for Minecraft's Mirror (structures are placed unmirrored).
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}

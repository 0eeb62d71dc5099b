// Stand-in for Minecraft's Rotation (structures are placed unrotated).
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Minecraft also has the three quarter-turn rotations.
	 */
	NONE
}

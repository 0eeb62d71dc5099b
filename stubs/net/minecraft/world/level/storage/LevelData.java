// Stand-in for Minecraft's LevelData: the world's spawn and clock, readable on both sides.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData {
	BlockPos getSpawnPos();

	long getGameTime();

	long getDayTime();
}

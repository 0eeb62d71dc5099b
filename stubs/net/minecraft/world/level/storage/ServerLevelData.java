// Stand-in for Minecraft's ServerLevelData: the server's level data, whose clock the server moves on.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends WritableLevelData {
	void setGameTime(long time);

	void setDayTime(long time);
}

// Stand-in for Minecraft's PrimaryLevelData: the world's level.dat (spawn position, clock), kept as NBT between servers.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class PrimaryLevelData implements ServerLevelData {
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private long gameTime;
	private long dayTime;

	public static PrimaryLevelData parse(CompoundTag tag) {
		PrimaryLevelData data = new PrimaryLevelData();
		data.spawnPos = new BlockPos(tag.getInt("SpawnX"), tag.getInt("SpawnY"), tag.getInt("SpawnZ"));
		data.gameTime = tag.getLong("Time");
		data.dayTime = tag.getLong("DayTime");
		return data;
	}

	public CompoundTag createTag() {
		CompoundTag tag = new CompoundTag();
		tag.putInt("SpawnX", spawnPos.getX());
		tag.putInt("SpawnY", spawnPos.getY());
		tag.putInt("SpawnZ", spawnPos.getZ());
		tag.putLong("Time", gameTime);
		tag.putLong("DayTime", dayTime);
		return tag;
	}

	@Override
	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	@Override
	public void setSpawn(BlockPos pos, float angle) {
		// angle is dropped, and no SpawnAngle is kept as in Minecraft.
		spawnPos = pos.immutable();
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public void setGameTime(long time) {
		gameTime = time;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void setDayTime(long time) {
		dayTime = time;
	}
}

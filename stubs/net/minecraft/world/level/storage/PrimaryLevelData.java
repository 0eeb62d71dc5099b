// Stand-in for Minecraft's PrimaryLevelData: the world's level.dat (spawn, clock), kept as NBT between servers.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class PrimaryLevelData implements ServerLevelData {
	private final String levelName;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private float spawnAngle;
	private long gameTime;
	private long dayTime;

	public PrimaryLevelData(String levelName) {
		this.levelName = levelName;
	}

	public static PrimaryLevelData parse(CompoundTag tag) {
		PrimaryLevelData data = new PrimaryLevelData(tag.getString("LevelName"));
		data.spawnPos = new BlockPos(tag.getInt("SpawnX"), tag.getInt("SpawnY"), tag.getInt("SpawnZ"));
		data.spawnAngle = tag.getFloat("SpawnAngle");
		data.gameTime = tag.getLong("Time");
		data.dayTime = tag.getLong("DayTime");
		return data;
	}

	public CompoundTag createTag() {
		CompoundTag tag = new CompoundTag();
		tag.putString("LevelName", levelName);
		tag.putInt("SpawnX", spawnPos.getX());
		tag.putInt("SpawnY", spawnPos.getY());
		tag.putInt("SpawnZ", spawnPos.getZ());
		tag.putFloat("SpawnAngle", spawnAngle);
		tag.putLong("Time", gameTime);
		tag.putLong("DayTime", dayTime);
		return tag;
	}

	@Override
	public String getLevelName() {
		return levelName;
	}

	@Override
	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	@Override
	public float getSpawnAngle() {
		return spawnAngle;
	}

	@Override
	public void setSpawn(BlockPos pos, float angle) {
		this.spawnPos = pos.immutable();
		this.spawnAngle = angle;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public void setGameTime(long time) {
		this.gameTime = time;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void setDayTime(long time) {
		this.dayTime = time;
	}
}

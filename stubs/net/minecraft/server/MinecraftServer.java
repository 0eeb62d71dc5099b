// Stand-in for Minecraft's MinecraftServer: one overworld kept in a world folder (level.dat + data/*.dat).
// A server made on a folder that holds a save loads that level data and saved data. Made by StandInLauncher.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Path worldDir;
	private final PrimaryLevelData levelData;
	private final RegistryAccess.Frozen registryAccess = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		Path levelDat = worldDir.resolve("level.dat");
		if (Files.exists(levelDat)) {
			try {
				this.levelData = PrimaryLevelData.parse(NbtIo.readCompressed(levelDat, NbtAccounter.unlimitedHeap()).getCompound("Data"));
			} catch (IOException e) {
				throw new UncheckedIOException("Reading " + levelDat, e);
			}
		} else {
			this.levelData = new PrimaryLevelData("world");
		}
		this.overworld = new ServerLevel(this, levelData, new DimensionDataStorage(worldDir.resolve("data"), registryAccess));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension.equals(Level.OVERWORLD) ? overworld : null;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}

	public int getTickCount() {
		return tickCount;
	}

	public Path getWorldPath() {
		return worldDir;
	}

	// One server tick: ServerTickEvent.Pre, the levels tick, ServerTickEvent.Post.
	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		for (ServerLevel level : getAllLevels())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	// Writes level.dat and every dirty SavedData of each level's data storage into the world folder.
	public void saveAll() {
		try {
			Files.createDirectories(worldDir);
			CompoundTag root = new CompoundTag();
			root.put("Data", levelData.createTag());
			NbtIo.writeCompressed(root, worldDir.resolve("level.dat"));
		} catch (IOException e) {
			throw new UncheckedIOException("Saving " + worldDir, e);
		}
		for (ServerLevel level : getAllLevels())
			level.getDataStorage().save();
	}
}

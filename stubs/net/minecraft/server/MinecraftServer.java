// Stand-in for Minecraft's MinecraftServer: one overworld kept in a world folder (level.dat + data/*.dat).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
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
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;

	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		Path levelDat = worldDir.resolve("level.dat");
		try {
			levelData = Files.exists(levelDat) ? PrimaryLevelData.parse(NbtIo.readCompressed(levelDat).getCompound("Data")) : new PrimaryLevelData();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		overworld = new ServerLevel(this, levelData, new DimensionDataStorage(worldDir.resolve("data"), registryAccess));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so the Nether and End keys give null, where Minecraft
		// has levels for them.
		return dimension.equals(Level.OVERWORLD) ? overworld : null;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public void saveAll() {
		CompoundTag root = new CompoundTag();
		root.put("Data", levelData.createTag());
		try {
			NbtIo.writeCompressed(root, worldDir.resolve("level.dat"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		overworld.getDataStorage().save();
	}
}

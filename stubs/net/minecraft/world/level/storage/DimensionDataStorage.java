// Stand-in for Minecraft's DimensionDataStorage: named SavedData, loaded from <dataFolder>/<name>.dat on first
// use (through the factory's deserializer) or made new, and written back by save().
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Path dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = get(factory, name);
		if (data != null)
			return data;
		T created = factory.constructor().get();
		set(name, created);
		return created;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends SavedData> T get(SavedData.Factory<T> factory, String name) {
		SavedData data = cache.get(name);
		if (data == null && !cache.containsKey(name)) {
			data = readSavedData(factory, name);
			cache.put(name, data);
		}
		return (T) data;
	}

	@Nullable
	private <T extends SavedData> T readSavedData(SavedData.Factory<T> factory, String name) {
		Path file = dataFolder.resolve(name + ".dat");
		if (!Files.exists(file))
			return null;
		try {
			CompoundTag tag = NbtIo.readCompressed(file, NbtAccounter.unlimitedHeap());
			return factory.deserializer().apply(tag.getCompound("data"), registries);
		} catch (IOException e) {
			throw new UncheckedIOException("Error loading saved data: " + name, e);
		}
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}

	public void save() {
		try {
			Files.createDirectories(dataFolder);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		cache.forEach((name, data) -> {
			if (data != null)
				data.save(dataFolder.resolve(name + ".dat"), registries);
		});
	}
}

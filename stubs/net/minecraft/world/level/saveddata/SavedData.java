// Stand-in for Minecraft's SavedData: world data kept by DimensionDataStorage, written when dirty.
package net.minecraft.world.level.saveddata;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);

	public void setDirty() {
		dirty = true;
	}

	public void save(Path file, HolderLookup.Provider registries) {
		if (!dirty)
			return;
		CompoundTag tag = new CompoundTag();
		tag.put("data", save(new CompoundTag(), registries));
		// No DataVersion is written, and a failed write throws here, whereas Minecraft adds a
		// DataVersion and only logs the error.
		try {
			NbtIo.writeCompressed(tag, file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		dirty = false;
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}

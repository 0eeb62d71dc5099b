// Stand-in for Minecraft's MappedRegistry: an insertion-ordered map id -> value, and value -> id.
package net.minecraft.core;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	// Registries of blocks and items answer unknown ids with this entry (air), like DefaultedMappedRegistry.
	@Nullable
	private final ResourceLocation defaultKey;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, @Nullable ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> registerValue(ResourceKey<T> entryKey, T value) {
		// There is no frozen state here; Minecraft's registries refuse new entries once frozen.
		if (byLocation.putIfAbsent(entryKey.location(), value) != null)
			throw new IllegalStateException("Adding duplicate key " + entryKey);
		byValue.put(value, entryKey.location());
		return new Holder.Reference<>(entryKey, value);
	}

	@Nullable
	@Override
	public T get(ResourceLocation name) {
		return byLocation.getOrDefault(name, byLocation.get(defaultKey));
	}

	@Nullable
	@Override
	public ResourceLocation getKey(T value) {
		return byValue.getOrDefault(value, defaultKey);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byLocation.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), value);
	}
}

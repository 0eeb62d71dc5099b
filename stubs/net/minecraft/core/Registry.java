// Stand-in for Minecraft's Registry: ids to values, in registration order (see MappedRegistry).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(@Nullable ResourceLocation name);

	@Nullable
	T get(@Nullable ResourceKey<T> key);

	@Nullable
	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	int size();

	Stream<T> stream();

	Holder<T> wrapAsHolder(T value);

	Optional<Holder.Reference<T>> getHolder(ResourceLocation name);

	Holder.Reference<T> registerValue(ResourceKey<T> key, T value);

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.registerValue(ResourceKey.create((ResourceKey) registry.key(), name), value);
		return value;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return registry.registerValue(ResourceKey.create((ResourceKey) registry.key(), name), value);
	}
}

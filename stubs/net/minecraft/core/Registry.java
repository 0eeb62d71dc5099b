// Stand-in for Minecraft's Registry: ids to values, in registration order (see MappedRegistry).
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(ResourceLocation name);

	@Nullable
	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> registerValue(ResourceKey<T> key, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registerForHolder(registry, name, value);
		return value;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return registry.registerValue(ResourceKey.create((ResourceKey) registry.key(), name), value);
	}
}

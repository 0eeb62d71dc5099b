// Stand-in for Minecraft's RegistryAccess: all registries, looked up in BuiltInRegistries.REGISTRY.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> registryKey);

	@Override
	default <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return registry(registryKey);
	}

	static Frozen fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new Frozen() {
			@SuppressWarnings("unchecked")
			@Override
			public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> registryKey) {
				return Optional.ofNullable((Registry<E>) registries.get(registryKey.location()));
			}
		};
	}

	interface Frozen extends RegistryAccess {
	}
}

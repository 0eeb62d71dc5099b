// Stand-in for Minecraft's HolderLookup: Provider hands the registries to saving and loading code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		<T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey);
	}
}

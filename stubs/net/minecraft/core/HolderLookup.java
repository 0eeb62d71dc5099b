// Stand-in for Minecraft's HolderLookup: Provider is handed to saving, loading and network code.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}

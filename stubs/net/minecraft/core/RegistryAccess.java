// Stand-in for Minecraft's RegistryAccess: the server's registries, handed to network buffers and saved data.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}

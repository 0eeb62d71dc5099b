// Stand-in for Minecraft's Options: only the key mappings registered through RegisterKeyMappingsEvent.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}

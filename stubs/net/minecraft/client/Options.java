// Stand-in for Options: the registered key mappings.
package net.minecraft.client;

public class Options {
	/**
	 * Starts with no vanilla keys, unlike the real Options.
	 */
	public KeyMapping[] keyMappings = new KeyMapping[0];
}

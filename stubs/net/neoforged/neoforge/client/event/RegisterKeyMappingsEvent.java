// Stand-in for NeoForge's RegisterKeyMappingsEvent: mods add their key mappings to the client's options.
package net.neoforged.neoforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] mappings = Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1);
		mappings[mappings.length - 1] = key;
		options.keyMappings = mappings;
	}
}

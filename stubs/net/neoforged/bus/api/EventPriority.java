// Stand-in for NeoForge's EventPriority (the mod's listeners all run at NORMAL, in registration order).
package net.neoforged.bus.api;

public enum EventPriority {
	NORMAL
}

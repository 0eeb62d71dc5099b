// Stand-in for NeoForge's IEventBus: register listeners, post events (implementation: net.neoforged.bus.EventBus).
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> T post(T event);
}

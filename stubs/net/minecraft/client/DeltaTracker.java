// Stand-in for DeltaTracker: frame timing (unread here).
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = new DeltaTracker() {
	};
}

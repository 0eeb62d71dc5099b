// Stand-in for Minecraft's DeltaTracker: the partial tick handed to HUD rendering.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = new DefaultValue(0.0F);

	float getGameTimeDeltaTicks();

	float getGameTimeDeltaPartialTick(boolean runsNormally);

	float getRealtimeDeltaTicks();

	record DefaultValue(float value) implements DeltaTracker {
		public float getGameTimeDeltaTicks() {
			return value;
		}

		public float getGameTimeDeltaPartialTick(boolean runsNormally) {
			return value;
		}

		public float getRealtimeDeltaTicks() {
			return value;
		}
	}
}

// Stand-in for Minecraft's FeatureFlagSet (no experimental features).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}

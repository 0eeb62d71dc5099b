// Stand-in for Minecraft's FeatureFlags: the default feature set.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}

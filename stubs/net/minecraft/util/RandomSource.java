// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource create() {
		// Seeded from nanoTime alone, without Minecraft's seed uniquifier.
		return new LegacyRandomSource(System.nanoTime());
	}

	int nextInt(int bound);

	float nextFloat();
}

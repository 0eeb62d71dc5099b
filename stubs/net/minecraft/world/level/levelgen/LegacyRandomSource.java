// Stand-in for Minecraft's LegacyRandomSource: a RandomSource on java.util.Random.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends Random implements RandomSource {
	public LegacyRandomSource(long seed) {
		super(seed);
	}
}

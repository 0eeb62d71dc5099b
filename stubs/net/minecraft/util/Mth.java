// Stand-in for Minecraft's Mth: the few maths helpers the mod and the stand-in use.
package net.minecraft.util;

public class Mth {
	// Inclusive of both ends, as in Minecraft.
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}

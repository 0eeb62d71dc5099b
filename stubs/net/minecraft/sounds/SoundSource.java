// Stand-in for Minecraft's SoundSource: a sound's mixer category.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}

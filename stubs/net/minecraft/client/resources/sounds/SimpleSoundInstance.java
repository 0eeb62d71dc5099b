// Stand-in for SimpleSoundInstance: a sound event played once.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public class SimpleSoundInstance implements SoundInstance {
	private final ResourceLocation location;

	public SimpleSoundInstance(SoundEvent soundEvent, SoundSource source, float volume, float pitch, RandomSource random, double x, double y, double z) {
		// Keeps only the id; drops volume, pitch, source and position.
		this.location = soundEvent.getLocation();
	}

	public ResourceLocation getLocation() {
		return location;
	}
}

// Stand-in for Minecraft's SoundManager: plays nothing aloud; it records every sound instance it was asked to play.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
	// Stand-in: the sounds played, oldest first.
	public final List<SoundInstance> played = new ArrayList<>();

	public void play(SoundInstance sound) {
		this.played.add(sound);
	}
}

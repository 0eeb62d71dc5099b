// Stand-in for Minecraft's JukeboxSong: a song a music disc plays (loaded from data/<ns>/jukebox_song/*.json in Minecraft).
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}

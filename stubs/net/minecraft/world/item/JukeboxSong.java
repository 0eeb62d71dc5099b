// Stand-in for Minecraft's JukeboxSong (no song data).
package net.minecraft.world.item;

public class JukeboxSong {
}

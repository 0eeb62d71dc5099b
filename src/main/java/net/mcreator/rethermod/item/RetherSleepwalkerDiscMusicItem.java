/*
 * Defines a rare music disc that stacks to one and plays in a jukebox. It names its song by a key
 * in the jukebox song registry.
 */
package net.mcreator.rethermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetherSleepwalkerDiscMusicItem extends Item {
	/**
	 * ResourceKey.create only builds a name, and the song is resolved later, not in this
	 * constructor.
	 */
	public RetherSleepwalkerDiscMusicItem() {
		// Plays the jukebox song data/rether_mod/jukebox_song/rether_sleepwalker.json.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_sleepwalker"))));
	}
}

// Stand-in for Minecraft's SoundType: a block's sound set (nothing plays block sounds).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(),
			GLASS = new SoundType(), SLIME_BLOCK = new SoundType();
}

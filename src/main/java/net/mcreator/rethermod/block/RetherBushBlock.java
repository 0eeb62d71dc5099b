package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass sound, instant breaking and no collision apply to both halves.
 */
public class RetherBushBlock extends DoublePlantBlock {
	public RetherBushBlock() {
		// Two blocks tall: placing it fills the block above with its upper half.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}

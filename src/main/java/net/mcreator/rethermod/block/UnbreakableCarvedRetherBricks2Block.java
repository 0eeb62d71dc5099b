/*
 * Defines a stone block that cannot be broken by mining and resists explosions, while emitting
 * light level 7 in every state.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableCarvedRetherBricks2Block extends Block {
	public UnbreakableCarvedRetherBricks2Block() {
		// Hardness -1 marks the block unbreakable by players, and resistance 3600000 lets it
		// survive explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).lightLevel(s -> 7));
	}

	/**
	 * Returning 15 blocks light passing through, although the block still emits its own level 7.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Stone bricks with hardness 1 and blast resistance 4 that drop only when mined with the correct
 * tool, and that block all light.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetherBricksBlock extends Block {
	public RetherBricksBlock() {
		// Same strength as the bricks slab, so the shapes mine alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15 for every state, so light entering the bricks falls to zero and the space below
	 * stays dark.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

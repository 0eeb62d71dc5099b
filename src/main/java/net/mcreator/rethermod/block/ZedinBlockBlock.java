/*
 * A metal block with hardness 2 and blast resistance 3 that blocks all light and drops only when
 * mined with the correct tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZedinBlockBlock extends Block {
	public ZedinBlockBlock() {
		// Mines like the reminglon block and needs the correct tool to drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 for every state, so light entering this block drops to zero.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

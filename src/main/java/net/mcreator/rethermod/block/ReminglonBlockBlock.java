/*
 * Defines a metal-sounding block with hardness 2 and blast resistance 3 that drops itself only
 * when mined with a suitable tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReminglonBlockBlock extends Block {
	public ReminglonBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state, so no light passes
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

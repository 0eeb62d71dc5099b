/*
 * Defines a metal-sounding block with hardness 1.4 and blast resistance 2 that drops itself only
 * when mined with a suitable tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExorunBlockBlock extends Block {
	public ExorunBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.4f, 2f).requiresCorrectToolForDrops());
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

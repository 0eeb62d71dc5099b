/*
 * Defines a gravel-sounding block with hardness and blast resistance both 0.7 that needs no
 * particular tool to drop.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetherDirtBlock extends Block {
	public RetherDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.7f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state, blocking light from
	 * passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a stone block whose single strength argument sets both hardness and blast resistance to
 * 1, dropping only with a suitable tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetherRockBlock extends Block {
	public RetherRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state, so no light passes
	 * through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

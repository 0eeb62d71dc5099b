/*
 * Defines a stone block that cannot be broken by mining and resists explosions, and that gives off
 * no light.
 */
package net.mcreator.rethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableRetherBricks1Block extends Block {
	public UnbreakableRetherBricks1Block() {
		// Hardness -1 makes mining impossible, and resistance 3600000 lets the block survive
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

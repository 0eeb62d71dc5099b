/*
 * A grass-like ground block with hardness 0.6 that stops all light. On the client it hands its
 * integer coordinates to a particle procedure on animation ticks.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.BlocksSpawnParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetherGrassBlockBlock extends Block {
	public RetherGrassBlockBlock() {
		// Mines like vanilla grass; on the client it sheds grass particles from its top.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * 15 for every state: light entering this block drops to zero, so the block below gets no sky
	 * light through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * animateTick runs only on the client, for random blocks near the player, so the procedure
	 * always receives a client Level; super's animateTick runs first.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		BlocksSpawnParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Unbreakable, explosion-proof stone bricks that block all light. Placing one calls a procedure
 * with its integer block coordinates, after the parent onPlace has run.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.UnbreakableRetherBricksSpawnBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableRetherBricksSpawnBlock extends Block {
	public UnbreakableRetherBricksSpawnBlock() {
		// Unbreakable bricks that move the world spawn to where they are placed.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	/**
	 * 15 for every state, so no light passes through, and the space below stays dark.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs on every placement, since neither moving nor oldState is checked. The procedure gets
	 * only the level and x, y and z, not the state.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		UnbreakableRetherBricksSpawnBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

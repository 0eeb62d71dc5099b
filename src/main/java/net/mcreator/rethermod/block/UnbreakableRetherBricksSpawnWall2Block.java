/*
 * An unbreakable, blast-proof wall that forceSolidOn makes count as solid, and that gives its
 * coordinates to a procedure whenever a state of it is set.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.UnbreakableRetherBricksSpawnWall2BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableRetherBricksSpawnWall2Block extends WallBlock {
	public UnbreakableRetherBricksSpawnWall2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).forceSolidOn());
	}

	/**
	 * oldState is not compared, so a wall state change here, such as which sides connect, runs the
	 * procedure again.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		UnbreakableRetherBricksSpawnWall2BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

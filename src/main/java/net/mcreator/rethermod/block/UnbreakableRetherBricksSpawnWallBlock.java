/*
 * An unbreakable wall, with hardness -1 and resistance 3600000, that counts as solid through
 * forceSolidOn and runs a procedure on placement.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.UnbreakableRetherBricksSpawnWallBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableRetherBricksSpawnWallBlock extends WallBlock {
	public UnbreakableRetherBricksSpawnWallBlock() {
		// An unbreakable wall that stores its position in the world variables when placed.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).forceSolidOn());
	}

	/**
	 * With neither moving nor oldState checked, the procedure runs whenever a new state of this
	 * wall is set, including a change in its connections to neighbours.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		UnbreakableRetherBricksSpawnWallBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

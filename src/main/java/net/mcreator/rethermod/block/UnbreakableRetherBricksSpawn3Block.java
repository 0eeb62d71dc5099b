/*
 * Hardness -1 makes these bricks unbreakable by mining, and resistance 3600000 keeps explosions
 * off them. When placed, they hand their coordinates to their own procedure.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.UnbreakableRetherBricksSpawn3BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableRetherBricksSpawn3Block extends Block {
	public UnbreakableRetherBricksSpawn3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	/**
	 * Always 15, so light entering these bricks falls to zero.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent onPlace runs before the procedure. With no check on moving or oldState, every
	 * placement here triggers the procedure.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		UnbreakableRetherBricksSpawn3BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

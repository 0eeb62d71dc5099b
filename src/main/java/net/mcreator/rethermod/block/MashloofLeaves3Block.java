/*
 * A leaves block that costs light 1 level and hides no neighbouring faces. Each client display
 * tick runs the vanilla leaf effects, then BSP3Procedure with the block coordinates.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.BSP3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MashloofLeaves3Block extends LeavesBlock {
	public MashloofLeaves3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through drops by one level.
		return 1;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The vanilla leaf effects run before the procedure.
		super.animateTick(blockstate, world, pos, random);
		BSP3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

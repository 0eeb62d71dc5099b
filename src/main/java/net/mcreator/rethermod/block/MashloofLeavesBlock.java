/*
 * A leaves block that costs light 1 level and hides no neighbouring faces. Each client display
 * tick runs the vanilla leaf effects and then BSPProcedure with the block's x, y and z.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.BSPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MashloofLeavesBlock extends LeavesBlock {
	public MashloofLeavesBlock() {
		// Light passes almost freely; on the client the leaves drop their falling-leaf particles.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 1 means light loses one level here, where opaque blocks return 15.
		return 1;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The vanilla leaf effects run before the procedure.
		super.animateTick(blockstate, world, pos, random);
		BSPProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * A sapling that breaks instantly and has no collision, as a flower. It gets random ticks, and
 * each one runs a growth procedure with its coordinates. Bone meal may always be applied; whether
 * it takes is decided by a procedure with no inputs, and when it does, another procedure runs at
 * the block.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.ChromaticSapplingBoneMealSuccessConditionProcedure;
import net.mcreator.rethermod.procedures.ChromaticSapplingOnBoneMealSuccessProcedure;
import net.mcreator.rethermod.procedures.ChromaticSapplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChromaticSapplingBlock extends FlowerBlock implements BonemealableBlock {
	public ChromaticSapplingBlock() {
		// randomTicks is what makes the game call randomTick for this block.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base random tick runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		ChromaticSapplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This procedure gets no world, position or random source, so its answer cannot depend on
		// them.
		return ChromaticSapplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Bone meal calls this only after isBonemealSuccess returns true.
		ChromaticSapplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

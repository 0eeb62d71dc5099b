/*
 * A flower-like plant that grows through three procedures. Each random tick hands its integer
 * coordinates to the tick procedure. Bone meal first asks one procedure whether the attempt
 * succeeds, and on success calls another with the coordinates. As a bush, it only stays on a
 * dirt-tagged block or on farmland.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.procedures.MashloofSapplingBoneMealSuccessConditionProcedure;
import net.mcreator.rethermod.procedures.MashloofSapplingOnBoneMealSuccessProcedure;
import net.mcreator.rethermod.procedures.MashloofSapplingOnTickUpdateProcedure;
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

public class MashloofSapplingBlock extends FlowerBlock implements BonemealableBlock {
	public MashloofSapplingBlock() {
		// Ticks randomly: each random tick may start a tree growing, and bone meal can grow one at
		// once.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	/**
	 * Only reached because the properties enable randomTicks, and it runs on the server, as the
	 * ServerLevel parameter shows.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MashloofSapplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Always true, so bone meal is taken from the stack on every use, whether or not the success
	 * check then passes.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The procedure gets no arguments, so the outcome cannot depend on the random source, level or
	 * position passed in here.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return MashloofSapplingBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Called only after isBonemealSuccess returned true; the procedure gets the position as plain
	 * x, y and z.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		MashloofSapplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

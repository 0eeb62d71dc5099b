package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.RetherModMod;
import net.mcreator.rethermod.init.RetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick update queues a tree attempt 1200 ticks later and picks a variant with equal odds, so
 * repeated ticks queue several attempts.
 */
public class ChromaticSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = Mth.nextInt(RandomSource.create(), 1, 2);
		if (random == 1) {
			// The lambda keeps the world and position; the attempt grows a tree only if the
			// sapling is still there by then.
			RetherModMod.queueServerWork(1200, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).is(RetherModModBlocks.CHROMATIC_SAPPLING.get()))
					CTree11Procedure.execute(world, x, y, z);
			});
		}
		if (random == 2) {
			RetherModMod.queueServerWork(1200, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).is(RetherModModBlocks.CHROMATIC_SAPPLING.get()))
					CTree22Procedure.execute(world, x, y, z);
			});
		}
	}
}

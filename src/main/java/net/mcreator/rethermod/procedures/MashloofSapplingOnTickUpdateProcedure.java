package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.RetherModMod;
import net.mcreator.rethermod.init.RetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call picks a tree shape and schedules its growth 1200 ticks later; it grows only if the
 * sapling is still there then, so a removed sapling or one already grown gives no tree.
 */
public class MashloofSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = Mth.nextInt(RandomSource.create(), 1, 3);
		if (random == 1) {
			// The delay is in server ticks, so at 20 ticks per second this is 60 seconds.
			RetherModMod.queueServerWork(1200, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).is(RetherModModBlocks.MASHLOOF_SAPPLING.get()))
					Tree1Procedure.execute(world, x, y, z);
			});
		}
		if (random == 2) {
			RetherModMod.queueServerWork(1200, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).is(RetherModModBlocks.MASHLOOF_SAPPLING.get()))
					Tree2Procedure.execute(world, x, y, z);
			});
		}
		if (random == 3) {
			RetherModMod.queueServerWork(1200, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).is(RetherModModBlocks.MASHLOOF_SAPPLING.get()))
					Tree3Procedure.execute(world, x, y, z);
			});
		}
	}
}

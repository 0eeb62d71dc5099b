/*
 * Checks block behaviour in a launched game. Both saplings grow a tree exactly 1200 ticks after a
 * random tick that schedules growth, grow at once under repeated bone meal, and grow nothing once
 * broken. Each leaf block and the grass block spawn only their own particle class on the client.
 * The three spawn bricks move the world spawn, the two walls do not, and all five record their
 * coordinates in map variables. Each test launches its own game. The sapling test places its
 * blocks far from the origin and 20 blocks apart.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.rethermod.client.particle.*;
import net.mcreator.rethermod.init.RetherModModBlocks;
import net.mcreator.rethermod.network.RetherModModVariables.MapVariables;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private static boolean isLog(ServerLevel level, BlockPos pos) {
		// Matches any block whose registry path contains "log", which is how a grown trunk at the
		// sapling's spot is detected.
		return BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).getPath().contains("log");
	}

	// As bone meal does: grows only when the block says the meal took.
	private static void boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Throws ClassCastException if the block at pos cannot take bone meal.
		BonemealableBlock block = (BonemealableBlock) state.getBlock();
		if (block.isValidBonemealTarget(level, pos, state) && block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(level, level.random, pos, state);
	}

	@Test
	void saplingsGrowTreesOnRandomTickAfter1200TicksAndAtOnceWithBoneMeal() {
		StandInLauncher game = StandInLauncher.launch();
		ServerLevel level = game.level();
		// Far from the player: work still queued when the test ends lands there, out of later tests' sight.
		int x = 1000;
		// x keeps increasing across both saplings, so the second sapling's spots continue past the
		// first's.
		for (Block sapling : List.of(RetherModModBlocks.MASHLOOF_SAPPLING.get(), RetherModModBlocks.CHROMATIC_SAPPLING.get())) {
			// Each try on a new spot 20 blocks on, so no earlier sapling's tree lands on it.
			boolean grown = false;
			// Up to 30 tries, because a single random tick may not schedule growth. A try that
			// schedules nothing still passes the 1199-tick check and simply yields no log.
			for (int i = 0; i < 30 && !grown; i++) {
				// x is raised before use, so the first spot is x 1020, then 1040, and so on.
				BlockPos pos = new BlockPos(x += 20, 64, 0);
				level.setBlock(pos, sapling.defaultBlockState(), 3);
				level.getBlockState(pos).randomTick(level, pos, level.random);
				// After 1199 ticks the sapling must still stand, which pins growth to exactly tick
				// 1200.
				game.tick(1199);
				assertTrue(level.getBlockState(pos).is(sapling), "no tree before 1200 ticks");
				game.tick(1);
				grown = isLog(level, pos);
			}
			assertTrue(grown, sapling + ": a random tick grew no tree 1200 ticks later");
			BlockPos pos = new BlockPos(x += 20, 64, 0);
			level.setBlock(pos, sapling.defaultBlockState(), 3);
			// Up to 300 meals, because each one grows only when isBonemealSuccess passes.
			for (int i = 0; i < 300 && !isLog(level, pos); i++)
				boneMeal(level, pos);
			assertTrue(isLog(level, pos), sapling + ": bone meal grew no tree");
			// Growth queued by random ticks lands only where the sapling still stands.
			level.setBlock(pos = new BlockPos(x += 20, 64, 0), sapling.defaultBlockState(), 3);
			// Ten random ticks give growth several chances to be queued before the sapling is
			// removed.
			for (int i = 0; i < 10; i++)
				level.getBlockState(pos).randomTick(level, pos, level.random);
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			game.tick(1200);
			assertFalse(isLog(level, pos), sapling + ": a tree grew where the sapling was broken");
		}
	}

	@Test
	void leavesAndGrassSpawnTheirOwnParticlesOnTheClient() {
		StandInLauncher game = StandInLauncher.launch();
		// A live reference, so clearing it and ticking shows only the particles from the next
		// tick.
		List<Particle> particles = game.client().particleEngine.particles;
		Map<Block, Class<?>> expected = Map.of(RetherModModBlocks.MASHLOOF_LEAVES.get(), LeafsParticle.class, RetherModModBlocks.MASHLOOF_LEAVES_2.get(), Leafs2Particle.class,
				RetherModModBlocks.MASHLOOF_LEAVES_3.get(), Leafs3Particle.class, RetherModModBlocks.CHROMATIC_LEAVES.get(), Leafs4Particle.class,
				RetherModModBlocks.RETHER_GRASS_BLOCK.get(), RetherGrassPartsParticle.class);
		BlockPos pos = new BlockPos(3, 70, 3);
		// Every block reuses one position and replaces the last. The list is cleared first, so
		// Map.of's unspecified order does not matter.
		expected.forEach((block, type) -> {
			game.level().setBlock(pos, block.defaultBlockState(), 3);
			particles.clear();
			game.tick(1);
			assertFalse(particles.isEmpty(), block + " spawned no particle");
			assertTrue(particles.stream().allMatch(type::isInstance), block + " spawned " + particles);
		});
	}

	@Test
	void spawnBricksMoveTheSpawnAndWallsOnlyStoreTheirPosition() {
		StandInLauncher game = StandInLauncher.launch();
		ServerLevel level = game.level();
		// The first three are spawn bricks and the last two are walls. Array order sets each one's
		// position and expected spawn.
		Block[] bricks = {RetherModModBlocks.UNBREAKABLE_RETHER_BRICKS_SPAWN.get(), RetherModModBlocks.UNBREAKABLE_RETHER_BRICKS_SPAWN_2.get(),
				RetherModModBlocks.UNBREAKABLE_RETHER_BRICKS_SPAWN_3.get(), RetherModModBlocks.UNBREAKABLE_RETHER_BRICKS_SPAWN_WALL.get(),
				RetherModModBlocks.UNBREAKABLE_RETHER_BRICKS_SPAWN_WALL_2.get()};
		for (int i = 0; i < bricks.length; i++) {
			// Places brick i at (10 + i, 70 + i, 20 + i), so the walls sit at (13, 73, 23) and
			// (14, 74, 24).
			BlockPos pos = new BlockPos(10 + i, 70 + i, 20 + i);
			level.setBlock(pos, bricks[i].defaultBlockState(), 3);
			// For i below 3 the spawn moves to the brick itself. Walls must leave it at the third
			// brick's (12, 72, 22).
			assertEquals(i < 3 ? pos : new BlockPos(12, 72, 22), level.getLevelData().getSpawnPos(), bricks[i].toString());
		}
		MapVariables v = MapVariables.get(level);
		// The five positions are stored in order: xoff, yoff, zoff first, through b2xoff, b2yoff,
		// b2zoff.
		assertArrayEquals(new double[] {10, 70, 20, 11, 71, 21, 12, 72, 22, 13, 73, 23, 14, 74, 24},
				new double[] {v.xoff, v.yoff, v.zoff, v.hxoff, v.hyoff, v.hzoff, v.sxoff, v.syoff, v.szoff, v.bxoff, v.byoff, v.bzoff, v.b2xoff, v.b2yoff, v.b2zoff});
	}
}

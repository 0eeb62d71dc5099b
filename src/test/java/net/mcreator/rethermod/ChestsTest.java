/*
 * Exercises the four mod chests end to end. The player opens each chest by using it, fills or
 * empties its six slots through the menu's Supplier map, then closes it. Tests then check what
 * survives the next opening, on the server menu and on the client's mirrored slots. Other checks
 * cover the close animation reset, the close sound, refill while open, and a chest broken while
 * its menu is still open. Chests sit at x 0, 2, 4 and 6, and stack counts c + 1 tell their
 * contents apart.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rethermod.init.RetherModModBlocks;
import net.mcreator.rethermod.init.RetherModModItems;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class ChestsTest {
	private static List<Block> chests() {
		// The order fixes each chest's index c, which sets its x of 2 * c and its stack count c +
		// 1.
		return List.of(RetherModModBlocks.MASHLOOF_CHEST.get(), RetherModModBlocks.M_DOUBLE_CHEST.get(), RetherModModBlocks.CHROMATIC_CHEST.get(),
				RetherModModBlocks.CHROMATIC_DOUBLE_CHEST.get());
	}

	private static List<Item> items() {
		// One item per slot index 0 to 5, so a misplaced stack shows up as the wrong item.
		return List.of(RetherModModItems.BERRY.get(), RetherModModItems.STRAWBERRY.get(), RetherModModItems.EXORUN.get(), RetherModModItems.REMINGLON.get(),
				RetherModModItems.ZEDIN.get(), RetherModModItems.RETHER_ROCK.get());
	}

	// The player uses the chest (one tick for the menus that reload on their open tick) and gets its six slots.
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(StandInLauncher game, BlockPos pos) {
		// Simulates an empty-hand right click on the top face. The hit vector is the block's
		// corner.
		game.level().getBlockState(pos).useWithoutItem(game.level(), game.player(), new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		game.tick(1);
		// The cast holds for any of the four chest menus, since each implements Supplier. If no
		// such menu opened, it throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) game.player().containerMenu).get();
	}

	@Test
	void eachChestKeepsItsSixItemsPulsesItsAnimationAndPlaysTheCloseSound() {
		StandInLauncher game = StandInLauncher.launch();
		ServerLevel level = game.level();
		ServerPlayer player = game.player();
		List<SoundInstance> played = game.client().getSoundManager().played;
		for (int c = 0; c < 4; c++) {
			Block chest = chests().get(c);
			// Looked up by name, since each chest declares its own animation property.
			IntegerProperty animation = (IntegerProperty) chest.getStateDefinition().getProperty("animation");
			BlockPos pos = new BlockPos(2 * c, 64, 5);
			// Starts at 1, so the close can be seen to set it back to 0.
			level.setBlock(pos, chest.defaultBlockState().setValue(animation, 1), 3);
			Map<Integer, Slot> slots = open(game, pos);
			for (int i = 0; i < 6; i++)
				slots.get(i).set(new ItemStack(items().get(i), c + 1));
			// Cleared just before closing, so exactly the one close sound is expected.
			played.clear();
			player.closeContainer();
			assertEquals(0, level.getBlockState(pos).getValue(animation), chest + " animation");
			assertEquals(List.of("minecraft:block.chest.close"), played.stream().map(s -> s.getLocation().toString()).toList(), chest + " sounds");
		}
		// Each chest gets back its own six stacks (told apart by their counts), on the server and on the client.
		for (int c = 0; c < 4; c++) {
			Map<Integer, Slot> slots = open(game, new BlockPos(2 * c, 64, 5));
			for (int i = 0; i < 6; i++) {
				// Checks both the server slot and the client menu's slot i, which match because
				// chest slots are menu indices 0 to 5.
				for (ItemStack stack : List.of(slots.get(i).getItem(), game.client().player.containerMenu.getSlot(i).getItem())) {
					assertSame(items().get(i), stack.getItem(), chests().get(c) + " slot " + i);
					assertEquals(c + 1, stack.getCount(), chests().get(c) + " slot " + i);
				}
			}
			player.closeContainer();
		}
	}

	@Test
	void anItemTakenOutStaysOutWhileOpenAndAfterReopening() {
		StandInLauncher game = StandInLauncher.launch();
		for (int c = 0; c < 4; c++) {
			BlockPos pos = new BlockPos(2 * c, 64, 5);
			game.level().setBlock(pos, chests().get(c).defaultBlockState(), 3);
			Map<Integer, Slot> slots = open(game, pos);
			slots.get(0).set(new ItemStack(items().get(0)));
			slots.get(1).set(new ItemStack(items().get(1)));
			game.player().closeContainer();
			// Reopens and empties slot 0 on the server. The 5 ticks then give any open-tick
			// procedure a chance to put the item back.
			open(game, pos).get(0).set(ItemStack.EMPTY);
			game.tick(5);
			assertTrue(game.player().containerMenu.getSlot(0).getItem().isEmpty(), chests().get(c) + " refilled while open");
			game.player().closeContainer();
			// A fresh opening must reflect the last close: slot 0 empty and slot 1 kept.
			slots = open(game, pos);
			assertTrue(slots.get(0).getItem().isEmpty(), chests().get(c) + " brought back the taken item");
			assertSame(items().get(1), slots.get(1).getItem().getItem(), chests().get(c) + " lost the item left in");
			game.player().closeContainer();
		}
	}

	@Test
	void closingAChestBrokenWhileOpenStillSavesAndPlacesNoBlock() {
		StandInLauncher game = StandInLauncher.launch();
		for (int c = 0; c < 4; c++) {
			BlockPos pos = new BlockPos(2 * c, 64, 5);
			game.level().setBlock(pos, chests().get(c).defaultBlockState(), 3);
			// Three of the third item go into slot 0, and only slot 0 is checked later.
			open(game, pos).get(0).set(new ItemStack(items().get(2), 3));
			// The block is removed while the menu stays open, which stillValid allows.
			game.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			// The close procedure still runs, with the coordinates of what is now air.
			game.player().closeContainer();
			assertTrue(game.level().getBlockState(pos).isAir(), chests().get(c) + " put a block back");
			game.level().setBlock(pos, chests().get(c).defaultBlockState(), 3);
			// Replacing the chest and reopening must give back the stack of 3 saved at close.
			assertEquals(3, open(game, pos).get(0).getItem().getCount(), chests().get(c) + " lost the item");
			game.player().closeContainer();
		}
	}
}

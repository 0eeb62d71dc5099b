/*
 * Runs on every player tick and looks in the player's open container menu for medallion items in
 * the slots keyed 1, 3 and 5, adding 0.5 to one shared stat for each match. Six medallion items
 * each raise their own stat: flame protection, armor, stun damage, magic protection, power damage
 * or critical damage. Each medallion-and-slot pair has its own latch flag, cooldown18 through
 * cooldown35, eighteen in all. A flag at 0 lets its bonus through once and then turns to 1, so the
 * same medallion in the same slot adds nothing on later ticks. Stats and flags are looked up
 * through RetherModModVariables.MapVariables by world alone, with no player key, and nothing in
 * this class sets a flag back to 0.
 */
package net.mcreator.rethermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MedallionsWorkingProcedure {
	/**
	 * Fires once per player per tick, after that player's own tick. It passes the player's current
	 * level, so the shared variables are looked up for the world the player is standing in.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It reaches the same checks as the tick
	 * handler, passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each of the eighteen blocks below follows one pattern: read a latch flag, fetch the stack in
	 * one menu slot, compare its item with one medallion, then add 0.5 to a stat and set the flag.
	 * The blocks don't depend on each other, so any number of them can fire in a single call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any shared variable is read or written.
		if (entity == null)
			return;
		// The && tests the flag first, so the menu is only inspected while the flag is 0. The
		// ternary falls back to ItemStack.EMPTY when the entity is not a Player, or when its open
		// menu is not a Supplier that yields a Map. An empty stack's item never equals a
		// medallion, so the block is skipped. Otherwise the Map entry keyed 1 is cast to Slot and
		// its stack is compared.
		if ((RetherModModVariables.MapVariables.get(world).cooldown18 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.BRONZE_MEDALLION.get()) {
			// Example: bronze medallions in slots 1, 3 and 5, with flags 18, 19 and 20 all at 0,
			// raise flameprotection by 0.5 three times in this one call, 1.5 in total. On the next
			// tick all three flags are 1, so the stat stays where it is.
			RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			// Setting the flag is what stops this block from adding again. Without it,
			// flameprotection would grow by 0.5 on every tick for as long as the medallion sits in
			// slot 1.
			RetherModModVariables.MapVariables.get(world).cooldown18 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Same check against the slot keyed 3. Its own flag means a medallion moved from slot 1 to
		// slot 3, while flag 18 is already 1, still finds flag 19 at 0 and adds another 0.5.
		if ((RetherModModVariables.MapVariables.get(world).cooldown19 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.BRONZE_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown19 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// The slot keyed 5 is the last of the three bronze positions. The keys 1, 3 and 5 repeat
		// in that order for each medallion after this one.
		if ((RetherModModVariables.MapVariables.get(world).cooldown20 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.BRONZE_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown20 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// The slot keyed 1 is checked again here, now against the silver medallion and with its
		// own flag, cooldown21. A slot holds one stack, so in a given call at most one medallion
		// comparison per slot can match. Flags set by earlier matches of other medallions stay at
		// 1 regardless.
		if ((RetherModModVariables.MapVariables.get(world).cooldown21 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.SILVER_MEDALLION.get()) {
			// Silver medallions raise armor rather than flame protection, by the same 0.5 per
			// slot, so three of them give 1.5.
			RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown21 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown22 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.SILVER_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown22 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown23 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.SILVER_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown23 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Golden medallions feed stundamage, through flags 24 to 26 for slots 1, 3 and 5.
		if ((RetherModModVariables.MapVariables.get(world).cooldown24 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.GOLDEN_MEDALLION.get()) {
			// The increase happens before the flag is set. Both writes must stay together, or a
			// block could set its flag without ever adding its bonus.
			RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown24 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown25 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.GOLDEN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown25 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown26 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.GOLDEN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown26 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Uran medallions feed magicprotection, through flags 27 to 29.
		if ((RetherModModVariables.MapVariables.get(world).cooldown27 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.URAN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown27 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown28 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.URAN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown28 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown29 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.URAN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown29 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Raven medallions feed powerdamage, through flags 30 to 32.
		if ((RetherModModVariables.MapVariables.get(world).cooldown30 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.RAVEN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown30 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown31 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.RAVEN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown31 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown32 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.RAVEN_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown32 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Aqua medallions feed criticaldamage, through flags 33 to 35, the last flags this class
		// uses.
		if ((RetherModModVariables.MapVariables.get(world).cooldown33 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.AQUA_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown33 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown34 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.AQUA_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldown34 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((RetherModModVariables.MapVariables.get(world).cooldown35 == 0) && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).getItem()
						: ItemStack.EMPTY)
				.getItem() == RetherModModItems.AQUA_MEDALLION.get()) {
			RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage + 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			// Once flag 35 is 1, this block, like every other one, adds nothing more until the
			// flag is back at 0, whatever stays in slot 5.
			RetherModModVariables.MapVariables.get(world).cooldown35 = 1;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * On every player tick, reads slots 0, 2 and 4 of the player's open container menu and checks each
 * slot for six ring items, each ring tied to one stat in the world's map variables. Each
 * ring-and-slot pair has its own flag (cooldown through cooldown17), and its 0.25 bonus is added
 * only while that flag is 0, after which the flag is set to 1 so the same pair adds nothing on
 * later ticks. Nothing in this class sets a flag back to 0 or lowers a stat. The stats and flags
 * are looked up by world alone, so players ticking in the same world go through the same values.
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

/**
 * The annotation lets the mod loader register the static onPlayerTick handler on the event bus
 * without any explicit registration call.
 */
@EventBusSubscriber
public class RingsWorkingProcedure {
	/**
	 * Runs after each player's tick; the event is passed on, but the private body never reads it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The world is taken from the ticking player's own level, so the stats read and changed
		// belong to the level that player is in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each of the eighteen blocks below follows one pattern: test its flag for 0, test one slot
	 * for one ring, add 0.25 to the stat, then set the flag to 1. The blocks run in a fixed order
	 * within one call, so several of them can fire in the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops the method before any variable is read or changed.
		if (entity == null)
			return;
		// The flag cooldown guards the Hylux ring in slot 0; once it holds 1, this block is
		// skipped on every later tick, since nothing here clears it.
		if (RetherModModVariables.MapVariables.get(world).cooldown == 0) {
			// The slot is read only when the open menu is a Supplier whose value is a Map from
			// slot index to Slot. Any other menu, or a non-player entity, yields ItemStack.EMPTY,
			// whose item matches no ring, so the block does nothing.
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.HYLUX_RING.get()) {
				{
					// Read-modify-write on a double: with flameprotection at 0 and Hylux rings in
					// slots 0 and 2, this tick leaves it at 0.5, because the slot 2 block adds its
					// own 0.25.
					double _setval = RetherModModVariables.MapVariables.get(world).flameprotection + 0.25;
					RetherModModVariables.MapVariables.get(world).flameprotection = _setval;
					// syncData is called after every single field change, so the stat and the flag
					// are each synced on their own.
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Because the flag is set right after the stat, each flag counts its bonus
					// once; on the next tick the same ring in the same slot adds nothing.
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flag cooldown1 guards the Hylux ring in slot 2 and does not depend on the slot 0
		// flag, so a ring moved from slot 0 to slot 2 adds another 0.25.
		if (RetherModModVariables.MapVariables.get(world).cooldown1 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.HYLUX_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).flameprotection + 0.25;
					RetherModModVariables.MapVariables.get(world).flameprotection = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown1 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flag cooldown2 covers the Hylux ring in slot 4; once all three Hylux flags are set,
		// flameprotection has grown by 0.75 through this class.
		if (RetherModModVariables.MapVariables.get(world).cooldown2 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.HYLUX_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).flameprotection + 0.25;
					RetherModModVariables.MapVariables.get(world).flameprotection = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown2 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flags cooldown3 to cooldown5 pair the Tyranu ring in slots 0, 2 and 4 with
		// magicprotection.
		if (RetherModModVariables.MapVariables.get(world).cooldown3 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.TYRANU_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).magicprotection + 0.25;
					RetherModModVariables.MapVariables.get(world).magicprotection = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown3 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown4 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.TYRANU_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).magicprotection + 0.25;
					RetherModModVariables.MapVariables.get(world).magicprotection = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown4 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown5 == 0) {
			// A single Tyranu ring in slot 4 and none elsewhere gives magicprotection +0.25 and
			// sets only cooldown5, leaving cooldown3 and cooldown4 at 0.
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.TYRANU_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).magicprotection + 0.25;
					RetherModModVariables.MapVariables.get(world).magicprotection = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown5 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flags cooldown6 to cooldown8 pair the Glomax ring with criticaldamage in the same
		// three slots.
		if (RetherModModVariables.MapVariables.get(world).cooldown6 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.GLOMAX_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).criticaldamage + 0.25;
					RetherModModVariables.MapVariables.get(world).criticaldamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown6 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown7 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.GLOMAX_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).criticaldamage + 0.25;
					RetherModModVariables.MapVariables.get(world).criticaldamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown7 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown8 == 0) {
			// The Glomax check for slot 4 compares item identity, so the count of the stack in
			// that slot has no effect on the 0.25 added.
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.GLOMAX_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).criticaldamage + 0.25;
					RetherModModVariables.MapVariables.get(world).criticaldamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown8 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flags cooldown9 to cooldown11 pair the Stopan ring with armor.
		if (RetherModModVariables.MapVariables.get(world).cooldown9 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.STOPAN_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).armor + 0.25;
					RetherModModVariables.MapVariables.get(world).armor = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown9 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown10 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.STOPAN_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).armor + 0.25;
					RetherModModVariables.MapVariables.get(world).armor = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown10 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Slot 4 is the last slot checked for Stopan; odd indices such as 1, 3 and 5 are never
		// read for any ring.
		if (RetherModModVariables.MapVariables.get(world).cooldown11 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.STOPAN_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).armor + 0.25;
					RetherModModVariables.MapVariables.get(world).armor = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown11 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flags cooldown12 to cooldown14 pair the Flerg ring with stundamage, which
		// SDVisibleProcedure shows as a percentage, so each 0.25 added here appears there as 25%.
		if (RetherModModVariables.MapVariables.get(world).cooldown12 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.FLERG_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).stundamage + 0.25;
					RetherModModVariables.MapVariables.get(world).stundamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown12 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown13 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.FLERG_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).stundamage + 0.25;
					RetherModModVariables.MapVariables.get(world).stundamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown13 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Flerg rings in all three slots raise stundamage by 0.75 in total, which
		// SDVisibleProcedure shows as 75% when it started at 0.
		if (RetherModModVariables.MapVariables.get(world).cooldown14 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.FLERG_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).stundamage + 0.25;
					RetherModModVariables.MapVariables.get(world).stundamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown14 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flags cooldown15 to cooldown17 pair the Orak ring with powerdamage, the last of the
		// six stats.
		if (RetherModModVariables.MapVariables.get(world).cooldown15 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.ORAK_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).powerdamage + 0.25;
					RetherModModVariables.MapVariables.get(world).powerdamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown15 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (RetherModModVariables.MapVariables.get(world).cooldown16 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.ORAK_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).powerdamage + 0.25;
					RetherModModVariables.MapVariables.get(world).powerdamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown16 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The final block checks slot 4 for the Orak ring; after it, the method returns with no
		// further steps.
		if (RetherModModVariables.MapVariables.get(world).cooldown17 == 0) {
			if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getItem() == RetherModModItems.ORAK_RING.get()) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).powerdamage + 0.25;
					RetherModModVariables.MapVariables.get(world).powerdamage = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldown17 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}

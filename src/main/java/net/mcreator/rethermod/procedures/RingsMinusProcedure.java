/*
 * Takes back ring stat bonuses when a ring leaves its slot in the player skills menu, checked on
 * every player tick. Each of eighteen flags pairs one of six rings with one of the menu slots 0, 2
 * and 4. When a flag is 1.0 and that slot no longer holds its ring, the flag is cleared to 0 and
 * the ring's stat drops by 0.25. Flags and stats live in the world's MapVariables, not on the
 * player, and syncData is called after each write. Every block below follows the same pattern;
 * only the flag, slot, ring and stat change.
 */
package net.mcreator.rethermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.mcreator.rethermod.world.inventory.PlayerSkillsMenu;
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
 * Registered on the event bus so the annotated static handler is called without being wired up by
 * hand.
 */
@EventBusSubscriber
public class RingsMinusProcedure {
	/**
	 * Runs once after each player's tick; no logical side is filtered here, so the check runs
	 * wherever the event fires.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player is both the entity whose open menu is read and the source of the level that
		// holds the shared variables.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event; it forwards null as the event, and the
	 * private method never reads that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every ring block below reads the same slot map, built in one way: if the open menu is a
	 * Supplier whose get() returns a Map, the Slot stored under the integer key is read and its
	 * item compared. Otherwise ItemStack.EMPTY is compared, and its item is never one of the
	 * rings, so a set flag is cleared and the bonus removed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Stops early for a null entity; a non-player entity falls through but fails the menu test
		// below, so it changes nothing.
		if (entity == null)
			return;
		// While the skills menu is open, take back a ring's bonus once that ring is no longer in its slot (0, 2 or 4)
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof PlayerSkillsMenu) {
			// A flag of exactly 1.0 marks a bonus that is still counted. Clearing it below makes
			// this block fire once per removal rather than on every tick. For example, with Hylux
			// rings in slots 0 and 2, both flags at 1.0 and flameprotection at 0.5, taking the
			// ring out of slot 2 clears cooldown1 and leaves 0.25. On the next tick cooldown1 is
			// 0, so nothing more is taken.
			if (RetherModModVariables.MapVariables.get(world).cooldown == 1.0) {
				// Slot key 0 is checked for the Hylux ring; a different ring, or an empty slot,
				// both count as the ring being gone.
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.HYLUX_RING.get()) {
					// The flag is cleared and synced before the stat change, so each write goes
					// out with its own sync call.
					RetherModModVariables.MapVariables.get(world).cooldown = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// Subtracts a fixed 0.25 with no lower bound, so the result depends on the
					// stat having been raised by the same step when the flag was set.
					RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Same Hylux check for slot 2, guarded by its own flag, so a ring moved from slot 0 to
			// slot 2 still clears the slot 0 flag.
			if (RetherModModVariables.MapVariables.get(world).cooldown1 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.HYLUX_RING.get()) {
					// Clearing this flag is what keeps the next tick from taking another 0.25 for
					// the same ring.
					RetherModModVariables.MapVariables.get(world).cooldown1 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Hylux in slot 4; all three Hylux flags share the single flameprotection total, so
			// with rings in all three slots it goes down in steps of 0.25.
			if (RetherModModVariables.MapVariables.get(world).cooldown2 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.HYLUX_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown2 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The Tyranu ring blocks for slots 0, 2 and 4 use flags 3 to 5 and lower
			// magicprotection.
			if (RetherModModVariables.MapVariables.get(world).cooldown3 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.TYRANU_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown3 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// magicprotection is read and written back through fresh MapVariables.get
					// calls, so it changes the same shared world value that the sync sends.
					RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Tyranu in slot 2, handled independently of the slot 0 block, so both can fire on the
			// same tick if both rings are removed at once.
			if (RetherModModVariables.MapVariables.get(world).cooldown4 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.TYRANU_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown4 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Tyranu in slot 4, the last block for magicprotection.
			if (RetherModModVariables.MapVariables.get(world).cooldown5 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.TYRANU_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown5 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The Glomax ring blocks use flags 6 to 8 for slots 0, 2 and 4 and lower
			// criticaldamage.
			if (RetherModModVariables.MapVariables.get(world).cooldown6 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.GLOMAX_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown6 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// With Glomax rings counted in all three slots and all three removed in one
					// tick, criticaldamage drops by 0.75 in total, 0.25 per block.
					RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Glomax in slot 2, guarded by cooldown7.
			if (RetherModModVariables.MapVariables.get(world).cooldown7 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.GLOMAX_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown7 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Glomax in slot 4, guarded by cooldown8.
			if (RetherModModVariables.MapVariables.get(world).cooldown8 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.GLOMAX_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown8 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The Stopan ring blocks use flags 9 to 11 for slots 0, 2 and 4 and lower armor.
			if (RetherModModVariables.MapVariables.get(world).cooldown9 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.STOPAN_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown9 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// armor here is the world-level variable of that name and not the player's
					// armor attribute; only the stored number changes.
					RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Stopan in slot 2, guarded by cooldown10.
			if (RetherModModVariables.MapVariables.get(world).cooldown10 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.STOPAN_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown10 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Stopan in slot 4, guarded by cooldown11.
			if (RetherModModVariables.MapVariables.get(world).cooldown11 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.STOPAN_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown11 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The Flerg ring blocks use flags 12 to 14 for slots 0, 2 and 4 and lower stundamage.
			if (RetherModModVariables.MapVariables.get(world).cooldown12 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.FLERG_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown12 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// Same fixed 0.25 step as the other stats; a flag holding any value other than
					// exactly 1.0 skips its block, so that stat is left as it is.
					RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Flerg in slot 2, guarded by cooldown13.
			if (RetherModModVariables.MapVariables.get(world).cooldown13 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.FLERG_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown13 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Flerg in slot 4, guarded by cooldown14.
			if (RetherModModVariables.MapVariables.get(world).cooldown14 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.FLERG_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown14 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The Orak ring blocks use flags 15 to 17 for slots 0, 2 and 4 and lower powerdamage;
			// these are the last blocks checked each tick.
			if (RetherModModVariables.MapVariables.get(world).cooldown15 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.ORAK_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown15 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// Each block gets its value from the stat and writes it straight back, so the
					// order of the blocks does not change the final total for a tick.
					RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Orak in slot 2, guarded by cooldown16.
			if (RetherModModVariables.MapVariables.get(world).cooldown16 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.ORAK_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown16 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Orak in slot 4, guarded by cooldown17; once every flag is 0, ticks with the menu
			// open change nothing.
			if (RetherModModVariables.MapVariables.get(world).cooldown17 == 1.0) {
				if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof Supplier
						&& ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) (entity instanceof Player _player ? _player.containerMenu : null)).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() != RetherModModItems.ORAK_RING.get()) {
					RetherModModVariables.MapVariables.get(world).cooldown17 = 0;
					RetherModModVariables.MapVariables.get(world).syncData(world);
					// This last sync sends the final powerdamage value for the tick, after the
					// flag write above was already synced.
					RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage - 0.25;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}

/*
 * Watches every player tick and, while the player has the skills menu open, takes back a stat
 * bonus for each medallion slot that no longer holds its medallion. Eighteen world-wide flags,
 * cooldown18 through cooldown35, each pair one medallion type with menu slot 1, 3 or 5. When a
 * flag is exactly 1.0 and its slot lacks that medallion, the flag is reset to 0 and the linked
 * stat in the shared map variables drops by 0.5, so each pairing subtracts once per time its flag
 * reaches 1.0. The tick handler and the public execute both lead into the private execute, which
 * holds all the checks.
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
 * The annotation registers the class's static subscriber methods on the event bus, so onPlayerTick
 * runs without manual registration.
 */
@EventBusSubscriber
public class MedallionsMinusProcedure {
	/**
	 * Runs after each player's tick; the player's own level is passed as the world whose map
	 * variables are read and changed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event and otherwise runs
	 * the same checks as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The stats and flags changed here live in the world's map variables, not on the player, so
	 * one player's removed medallion lowers the value that everything reading those variables
	 * sees.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable is read or written.
		if (entity == null)
			return;
		// Nothing happens unless the entity is a player whose open menu is PlayerSkillsMenu, so a
		// medallion taken out while that menu is closed is only noticed on a later tick when it is
		// open again.
		if (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof PlayerSkillsMenu) {
			// Bronze medallion, slot 1, flag cooldown18. The flag must equal exactly 1.0; any
			// other value, including the 0 written by an earlier pass, skips the block, so the
			// stat is lowered once rather than on every tick.
			if (RetherModModVariables.MapVariables.get(world).cooldown18 == 1.0
					&& (new Object() {
						// Anonymous helper that reads a menu slot by id; a new copy is built for
						// every check, and each copy reads the slot's current contents.
						public ItemStack getItemStack(int sltid) {
							// The lookup only works when the open menu also implements Supplier
							// and returns a Map; the slot id is used as that map's key.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								// The map value is cast to Slot and getItem gives the stack now in
								// it; the caller compares that stack's item by reference with the
								// registered medallion item.
								return ((Slot) _slots.get(sltid)).getItem();
							}
							// When the menu does not expose its slots this way, the empty stack is
							// returned; its item is air, which never matches a medallion, so the
							// check then treats the medallion as absent.
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() != RetherModModItems.BRONZE_MEDALLION.get()) {
				// Worked case: flameprotection 2.0, cooldown18 1.0, slot 1 holding anything but a
				// bronze medallion; after this block cooldown18 is 0 and flameprotection 1.5, and
				// later ticks leave both alone until something sets the flag back to 1.0.
				RetherModModVariables.MapVariables.get(world).cooldown18 = 0;
				// Each write to the map variables is followed by syncData on the same world, here
				// and in every block below, so the flag reset and the stat change are each synced
				// separately.
				RetherModModVariables.MapVariables.get(world).syncData(world);
				// A fixed 0.5 is subtracted with no clamp, so the result depends entirely on what
				// the stat held before; 0.2 would become -0.3.
				RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Bronze medallion in slot 3, tracked by cooldown19; each slot has its own flag, so a
			// bronze medallion missing from two slots takes flameprotection down by 1.0 in total.
			if (RetherModModVariables.MapVariables.get(world).cooldown19 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() != RetherModModItems.BRONZE_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown19 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Bronze medallion in slot 5, tracked by cooldown20, the last of the three
			// flameprotection checks.
			if (RetherModModVariables.MapVariables.get(world).cooldown20 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() != RetherModModItems.BRONZE_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown20 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).flameprotection = RetherModModVariables.MapVariables.get(world).flameprotection - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Silver medallion checks begin: slots 1, 3 and 5 with cooldown21 to cooldown23, each
			// lowering armor by 0.5. Slot 1 is read again here, independently of the bronze check
			// above.
			if (RetherModModVariables.MapVariables.get(world).cooldown21 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() != RetherModModItems.SILVER_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown21 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Silver medallion, slot 3, flag cooldown22; lowers armor by 0.5 once when the flag is
			// 1.0 and the slot lacks silver.
			if (RetherModModVariables.MapVariables.get(world).cooldown22 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() != RetherModModItems.SILVER_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown22 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Silver medallion, slot 5, flag cooldown23; the last of the armor checks.
			if (RetherModModVariables.MapVariables.get(world).cooldown23 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() != RetherModModItems.SILVER_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown23 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).armor = RetherModModVariables.MapVariables.get(world).armor - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Golden medallion checks: slots 1, 3 and 5 with cooldown24 to cooldown26, each
			// lowering stundamage by 0.5.
			if (RetherModModVariables.MapVariables.get(world).cooldown24 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() != RetherModModItems.GOLDEN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown24 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Golden medallion, slot 3, flag cooldown25.
			if (RetherModModVariables.MapVariables.get(world).cooldown25 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() != RetherModModItems.GOLDEN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown25 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Golden medallion, slot 5, flag cooldown26; the last of the stundamage checks.
			if (RetherModModVariables.MapVariables.get(world).cooldown26 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() != RetherModModItems.GOLDEN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown26 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).stundamage = RetherModModVariables.MapVariables.get(world).stundamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Uran medallion checks: slots 1, 3 and 5 with cooldown27 to cooldown29, each lowering
			// magicprotection by 0.5.
			if (RetherModModVariables.MapVariables.get(world).cooldown27 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() != RetherModModItems.URAN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown27 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Uran medallion, slot 3, flag cooldown28.
			if (RetherModModVariables.MapVariables.get(world).cooldown28 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() != RetherModModItems.URAN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown28 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Uran medallion, slot 5, flag cooldown29; the last of the magicprotection checks.
			if (RetherModModVariables.MapVariables.get(world).cooldown29 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() != RetherModModItems.URAN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown29 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).magicprotection = RetherModModVariables.MapVariables.get(world).magicprotection - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Raven medallion checks: slots 1, 3 and 5 with cooldown30 to cooldown32, each
			// lowering powerdamage by 0.5.
			if (RetherModModVariables.MapVariables.get(world).cooldown30 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() != RetherModModItems.RAVEN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown30 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Raven medallion, slot 3, flag cooldown31.
			if (RetherModModVariables.MapVariables.get(world).cooldown31 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() != RetherModModItems.RAVEN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown31 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Raven medallion, slot 5, flag cooldown32; the last of the powerdamage checks.
			if (RetherModModVariables.MapVariables.get(world).cooldown32 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() != RetherModModItems.RAVEN_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown32 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).powerdamage = RetherModModVariables.MapVariables.get(world).powerdamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Aqua medallion checks: slots 1, 3 and 5 with cooldown33 to cooldown35, each lowering
			// criticaldamage by 0.5.
			if (RetherModModVariables.MapVariables.get(world).cooldown33 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() != RetherModModItems.AQUA_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown33 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Aqua medallion, slot 3, flag cooldown34.
			if (RetherModModVariables.MapVariables.get(world).cooldown34 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() != RetherModModItems.AQUA_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown34 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
			// Aqua medallion, slot 5, flag cooldown35, the final check.
			if (RetherModModVariables.MapVariables.get(world).cooldown35 == 1.0
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() != RetherModModItems.AQUA_MEDALLION.get()) {
				RetherModModVariables.MapVariables.get(world).cooldown35 = 0;
				RetherModModVariables.MapVariables.get(world).syncData(world);
				// The eighteen blocks do not depend on one another, so several flags can reset in
				// the same tick; if all three aqua slots are emptied at once, criticaldamage drops
				// by 1.5 in that tick.
				RetherModModVariables.MapVariables.get(world).criticaldamage = RetherModModVariables.MapVariables.get(world).criticaldamage - 0.5;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

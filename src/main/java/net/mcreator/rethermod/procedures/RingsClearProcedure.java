/*
 * Resets six world-wide bonus values to zero unless the player's open menu holds a complete
 * matching set of three rings and three medallions. The menu is reached through its Supplier,
 * which must yield a Map of slots keyed by index. Rings are checked in slots 0, 2 and 4 and
 * medallions in 1, 3 and 5. Each of six independent blocks pairs one ring with one medallion and
 * guards one value, so every incomplete set has its value zeroed while a complete set leaves its
 * own value alone. The values live in MapVariables, so a reset applies to everyone in the world.
 */
package net.mcreator.rethermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RingsClearProcedure {
	/**
	 * Each call checks all six sets from scratch and keeps no state of its own, so a value
	 * survives a call only while its full set is in place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity nothing is reset; a non-player entity, by contrast, does reach the
		// checks below and clears all six values.
		if (entity == null)
			return;
		// The six checks are joined by OR, so one mismatch is enough to reset. For example, rings
		// in 0, 2 and 4 and medallions in 1 and 3 with slot 5 empty make the last check true. When
		// the entity is not a Player or its menu does not supply a Map, each lookup yields
		// ItemStack.EMPTY, whose item is air and so never a ring or medallion, and the value is
		// cleared.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != RetherModModItems.HYLUX_RING.get())
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.HYLUX_RING.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.HYLUX_RING.get())
				|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.BRONZE_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.BRONZE_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.BRONZE_MEDALLION.get()))) {
			{
				// Zero is assigned rather than subtracted, so whatever total flameprotection held
				// is discarded, not just reduced by this set's share.
				double _setval = 0;
				RetherModModVariables.MapVariables.get(world).flameprotection = _setval;
				// Syncing right after the write sends the new value to clients. Each block syncs
				// on its own, so a call that resets all six values syncs six times.
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Same pattern for the Tyranu ring and Uran medallion, guarding magicprotection; this
		// block runs whether or not the first one reset its value.
		if ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != RetherModModItems.TYRANU_RING.get())
				|| ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.TYRANU_RING.get())
				|| ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.TYRANU_RING.get())
				|| ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.URAN_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.URAN_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.URAN_MEDALLION.get()))) {
			{
				// As above, whatever amount magicprotection held is dropped in full, not only this
				// set's share.
				double _setval = 0;
				RetherModModVariables.MapVariables.get(world).magicprotection = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Glomax ring with Aqua medallion guards criticaldamage. The slot indices match the other
		// blocks, so rings and medallions keep the same positions in every set.
		if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != RetherModModItems.GLOMAX_RING.get())
				|| ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.GLOMAX_RING.get())
				|| ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.GLOMAX_RING.get())
				|| ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.AQUA_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.AQUA_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.AQUA_MEDALLION.get()))) {
			{
				// criticaldamage is reset for every player at once, because MapVariables is shared
				// world state rather than per-player data.
				double _setval = 0;
				RetherModModVariables.MapVariables.get(world).criticaldamage = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Stopan ring with Silver medallion guards armor. A mixed layout such as Stopan rings in
		// 0, 2 and 4, Silver medallions in 1 and 3 and a Golden one in 5 fails here and also in
		// the Flerg block, resetting both armor and stundamage.
		if ((((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != RetherModModItems.STOPAN_RING.get())
				|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.STOPAN_RING.get())
				|| ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.STOPAN_RING.get())
				|| ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.SILVER_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _slotSup22 && _slotSup22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.SILVER_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.SILVER_MEDALLION.get()))) {
			{
				// This armor is the shared map value, not the player's own armor attribute, which
				// this code never touches.
				double _setval = 0;
				RetherModModVariables.MapVariables.get(world).armor = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Flerg ring with Golden medallion guards stundamage, checked in the same six slots.
		if ((((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != RetherModModItems.FLERG_RING.get())
				|| ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.FLERG_RING.get())
				|| ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.FLERG_RING.get())
				|| ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _slotSup27 && _slotSup27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.GOLDEN_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.GOLDEN_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _slotSup29 && _slotSup29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.GOLDEN_MEDALLION.get()))) {
			{
				// Reset and sync follow the same order as in every block: write zero first, then
				// syncData so clients receive it.
				double _setval = 0;
				RetherModModVariables.MapVariables.get(world).stundamage = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Orak ring with Raven medallion guards powerdamage, the last of the six values.
		if ((((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != RetherModModItems.ORAK_RING.get())
				|| ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.ORAK_RING.get())
				|| ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _slotSup32 && _slotSup32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.ORAK_RING.get())
				|| ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _slotSup33 && _slotSup33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.RAVEN_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.RAVEN_MEDALLION.get())
				|| ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _slotSup35 && _slotSup35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != RetherModModItems.RAVEN_MEDALLION.get()))) {
			{
				// After this block all six checks have run, so at the end of a call every value
				// whose set was incomplete is zero and synced.
				double _setval = 0;
				RetherModModVariables.MapVariables.get(world).powerdamage = _setval;
				RetherModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

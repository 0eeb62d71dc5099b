/*
 * Records slots 0 to 5 of the player's open menu into itemsslot1 to itemsslot6 of the world's map
 * variables, then raises the saveitems flag. Save3Procedure checks that flag before calling
 * SaveItemsCloseProcedure to write the stacks back, and then clears it. Calling this again while
 * the flag is still set replaces the stored stacks with the current ones.
 */
package net.mcreator.rethermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaveItemsOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any stored stack or the flag is touched, so an earlier save
		// stays as it was.
		if (entity == null)
			return;
		// When the entity is not a player with a slot-map menu, the empty stack is saved and
		// will overwrite the slot on restore.
		// The copy keeps the saved stack independent of later changes made in the menu slot.
		RetherModModVariables.MapVariables.get(world).itemsslot1 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).copy();
		// syncData follows each stored stack, so each of the six fields is synced right after it
		// is written.
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// Index 1 goes into itemsslot2; each field suffix is one above the menu index it reads,
		// matching the order SaveItemsCloseProcedure uses to write the stacks back.
		RetherModModVariables.MapVariables.get(world).itemsslot2 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).itemsslot3 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).getItem()
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).itemsslot4 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).getItem()
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).itemsslot5 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(4)).getItem()
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).itemsslot6 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).getItem()
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		{
			// The flag is set last, after all six stacks are stored, so it only becomes true once
			// a full set of saved stacks is in place.
			boolean _setval = true;
			RetherModModVariables.MapVariables.get(world).saveitems = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * Copies the stacks stored in itemsslot1 to itemsslot6 of the world's map variables into slots 0
 * to 5 of the player's open menu, putting back what SaveItemsOpenProcedure recorded. Each slot
 * gets a fresh copy, so later changes in the menu leave the stored stack unchanged, and
 * broadcastChanges follows each write. If the entity is not a player, or the menu does not supply
 * a slot map, nothing is written.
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

public class SaveItemsCloseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same player-and-menu test is repeated for every slot; each block stands alone, and
		// the blocks write indices 0 to 5 in order.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).itemsslot1).copy();
			// The count is set from the stored stack, so a saved stack of 12 items is placed back
			// as 12.
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).itemsslot1.getCount());
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges makes the menu push its changed slots to its listeners, so the new
			// contents are sent out after each slot rather than once at the end.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Index 1 of the menu map receives itemsslot2; throughout, the menu index is one below
			// the field suffix.
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).itemsslot2).copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).itemsslot2.getCount());
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack stored in itemsslot3 is copied again on each restore, so running the
			// restore several times never hands the same stored instance to the menu.
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).itemsslot3).copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).itemsslot3.getCount());
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).itemsslot4).copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).itemsslot4.getCount());
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).itemsslot5).copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).itemsslot5.getCount());
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The last block moves itemsslot6 into index 5, the highest index this procedure
			// writes.
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).itemsslot6).copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).itemsslot6.getCount());
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Writes the six item stacks held in the world variables schest1 to schest6 back into slots 0 to 5
 * of the menu a player has open, restoring what MSChestSave1Procedure stored. Each slot has its
 * own block that re-checks that the entity is a player whose menu is a Supplier giving a Map of
 * slots; if that check fails, nothing is written. The stored stacks stay in place, so every call
 * restores the same items again.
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

public class MSChestSave2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity writes nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A copy goes into the slot so the slot and the stored variable never share one stack;
			// its count is then set from the stored stack, so a saved stack of 16 lands as 16.
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).schest1.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).schest1.getCount());
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges after each set sends the updated slot to the player viewing the
			// menu before the next slot is filled.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).schest2.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).schest2.getCount());
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).schest3.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).schest3.getCount());
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).schest4.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).schest4.getCount());
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).schest5.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).schest5.getCount());
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 5 is the last one restored; menu slots past index 5 are never touched.
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).schest6.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).schest6.getCount());
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}

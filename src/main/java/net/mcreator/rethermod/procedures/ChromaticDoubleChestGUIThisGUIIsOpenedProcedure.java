/*
 * Copies the six stacks saved in map variables cdchest1 to cdchest6 back into slots 0 to 5 of the
 * player's open menu. This undoes the save done by the close procedure, and the open-tick
 * procedure runs it again while its flag is set. Each slot write is followed by broadcastChanges,
 * so the client sees the restored contents.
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

public class ChromaticDoubleChestGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same pattern check, so a non-player entity, or a menu that is not
		// a Supplier of a slot Map, leaves every slot untouched.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			// The stack is copied so that moving items in the GUI does not change the stored
			// variable. The stored value only changes when the close procedure saves again.
			// setCount reapplies the stored count to the copy.
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cdchest1.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cdchest1.getCount());
			((Slot) _slots.get(0)).set(_setstack);
			// This pushes the slot change to the client right away, before the next slot is
			// written.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cdchest2.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cdchest2.getCount());
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cdchest3.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cdchest3.getCount());
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cdchest4.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cdchest4.getCount());
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cdchest5.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cdchest5.getCount());
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cdchest6.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cdchest6.getCount());
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Copies the six cschest stacks from the shared world variables into the player's open menu, slot
 * index i taking stack cschest(i+1). It acts only when the open menu is a Supplier whose get()
 * returns a Map from slot index to Slot; for any other menu, or a non-player entity, every block
 * is skipped and nothing changes. On the server the values come from the saved object, on a client
 * from its synced copy.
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

/**
 * Fills slots 0 to 5 of the open menu from the saved small-chest items and broadcasts after each
 * slot.
 */
public class ChromaticSmallChestGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern test is repeated per slot so each block stands alone; the map must hold keys
		// 0 to 5, since a missing key gives null and the set call would then throw.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			// A copy goes into the slot so the slot and the saved field do not share one stack
			// object; editing the slot later leaves the stored stack as it was.
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cschest1.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cschest1.getCount());
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges pushes the changed slot to the client at once rather than waiting
			// for the next menu sync.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cschest2.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cschest2.getCount());
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cschest3.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cschest3.getCount());
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cschest4.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cschest4.getCount());
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cschest5.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cschest5.getCount());
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots) {
			ItemStack _setstack = RetherModModVariables.MapVariables.get(world).cschest6.copy();
			_setstack.setCount(RetherModModVariables.MapVariables.get(world).cschest6.getCount());
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}

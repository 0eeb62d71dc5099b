/*
 * Writes the stacks held in the world variables dchest1 to dchest6 back into slots 0 to 5 of the
 * player's open menu, which reverses the save in MDChestSave1. Each slot gets its own check, so a
 * non-player entity, or a menu that gives no slot map, leaves every slot untouched. The world
 * variables are only read here and keep their values afterwards.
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

public class MDChestSave2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			// Copying gives the slot its own stack, so later changes in the menu do not alter the
			// saved value.
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).dchest1).copy();
			// The count comes from the stored stack, so a saved stack of 12 items is placed as 12.
			_setstack.setCount((RetherModModVariables.MapVariables.get(world).dchest1).getCount());
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the slot change to the client that is viewing this menu.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).dchest2).copy();
			_setstack.setCount((RetherModModVariables.MapVariables.get(world).dchest2).getCount());
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).dchest3).copy();
			_setstack.setCount((RetherModModVariables.MapVariables.get(world).dchest3).getCount());
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).dchest4).copy();
			_setstack.setCount((RetherModModVariables.MapVariables.get(world).dchest4).getCount());
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).dchest5).copy();
			_setstack.setCount((RetherModModVariables.MapVariables.get(world).dchest5).getCount());
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = (RetherModModVariables.MapVariables.get(world).dchest6).copy();
			_setstack.setCount((RetherModModVariables.MapVariables.get(world).dchest6).getCount());
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}

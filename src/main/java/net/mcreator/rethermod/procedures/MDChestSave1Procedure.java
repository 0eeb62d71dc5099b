/*
 * Saves the first six slots of the player's open menu into the world variables dchest1 to dchest6
 * and pushes each one to clients. It then sets saveitems3, the flag that MDChestSave3 checks
 * before it restores these stacks through MDChestSave2. After that it resets the block's
 * "animation" state and plays a chest-close sound at the given position.
 */
package net.mcreator.rethermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MDChestSave1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads slot 0 only when the entity is a Player whose open menu is a Supplier returning a
		// Map of slots keyed by index; otherwise it stores EMPTY. The copy keeps the saved stack
		// separate from the live slot stack.
		RetherModModVariables.MapVariables.get(world).dchest1 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).dchest2 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).dchest3 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).dchest4 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).dchest5 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).dchest6 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// Set only after all six stacks are stored, so a restore that reads this flag sees the
		// complete set.
		RetherModModVariables.MapVariables.get(world).saveitems3 = true;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// Moves the block to animation state 2, but only when its "animation" property allows
			// that value; flag 3 updates neighbours and sends the change to clients.
			if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(2))
				world.setBlock(_pos, _bs.setValue(_ip, 2), 3);
		}
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// Runs in the same call right after the step above, so any block with an "animation"
			// property ends in state 0.
			if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _ip)
				world.setBlock(_pos, _bs.setValue(_ip, 0), 3);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player means no one is left out of hearing the sound; on
				// the client, the else branch plays it only for the local player.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.close")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.close")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}

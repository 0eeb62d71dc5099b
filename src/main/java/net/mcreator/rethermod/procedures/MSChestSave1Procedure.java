/*
 * Saves the first six slots of the menu a player has open into world-wide stored item variables,
 * sets a flag that a save happened, changes the block's "animation" property and plays a
 * chest-close sound. MSChestSave3Procedure later uses MSChestSave2Procedure to write these stacks
 * back, but only while the saveitems2 flag set here is true. Stacks are read only when the menu is
 * a Supplier whose value is a Map of slot index to Slot; otherwise each stored slot becomes empty.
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
import net.minecraft.world.level.block.state.properties.Property;

public class MSChestSave1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the stored stacks, the flag and the block untouched.
		if (entity == null)
			return;
		// The stack is copied so later changes to the live slot do not alter the saved one; the
		// map must hold a Slot under each key from 0 to 5, and key 0 goes to schest1.
		RetherModModVariables.MapVariables.get(world).schest1 = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).schest2 = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).schest3 = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).schest4 = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).schest5 = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).schest6 = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// This flag lets MSChestSave3Procedure restore the saved stacks once; that procedure
		// clears it again afterward.
		RetherModModVariables.MapVariables.get(world).saveitems2 = true;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		{
			// Value 2 is applied only when the block has an integer "animation" property that
			// allows 2; a block without that property is left as it is.
			int _setval = 2;
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_bp);
			Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
				world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
		}
		{
			// The same property is then set to 0 straight away, so the block ends this call at
			// animation 0. Flag 3 updates neighbours and sends the change to clients.
			int _setval = 0;
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_bp);
			Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("animation");
			if (_prop instanceof IntegerProperty _ip)
				world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
		}
		if (world instanceof Level _level) {
			// On the server, the null player argument sends the sound to every nearby player; on
			// the client it plays only locally, with no distance delay.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.close")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.close")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}

/*
 * Saves the first six slots of the player's open menu into the world's map variables cdchest1 to
 * cdchest6 when the GUI closes, then raises saveitems5 so the while-open tick procedure refills
 * the slots from those variables. It also sets the block's integer "animation" property, ending at
 * 0, and plays the chest-close sound. The saved stacks sit in one per-world record that is not
 * keyed by position, so every chest using this procedure shares the same six stacks.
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

public class ChromaticDoubleChestGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot index 0 goes to cdchest1, and so on up to index 5 for cdchest6. A non-player
		// entity, or a menu that is not a Supplier of a slot Map, stores ItemStack.EMPTY. The copy
		// separates the saved stack from the live slot, so later slot changes do not alter it.
		RetherModModVariables.MapVariables.get(world).cdchest1 = (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).cdchest2 = (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).cdchest3 = (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).cdchest4 = (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).cdchest5 = (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).cdchest6 = (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).copy();
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// The tick procedure restores the slots only while this flag is true, then clears it.
		RetherModModVariables.MapVariables.get(world).saveitems5 = true;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		{
			// The property is set to 2 only when the block has an integer "animation" property
			// that allows 2. Any other block is left unchanged.
			int _value = 2;
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
		{
			// The same property is then set to 0. A block whose property allows 0 and 2 goes 2
			// then 0 within this one call, and each change uses flag 3.
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp)
				world.setBlock(_pos, _bs.setValue(_integerProp, 0), 3);
		}
		// A LevelAccessor that is not a Level gets no sound. On the server, playSound with a null
		// player sends the sound to nearby clients. On the client it plays only locally, at volume
		// 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.close")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.close")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}

// Stand-in for Minecraft's Inventory: items 0-35 (hotbar 0-8), armour 36-39, offhand 40.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
	public final List<ItemStack> items = slots.subList(0, 36);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void tick() {
		for (int i = 0; i < 41; i++)
			if (!slots.get(i).isEmpty())
				slots.get(i).getItem().inventoryTick(slots.get(i), player.level(), player, i < 36 ? i : i < 40 ? i - 36 : 0, i == selected);
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0-40 throws here, where Minecraft's inventory gives an empty stack.
		return slots.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}

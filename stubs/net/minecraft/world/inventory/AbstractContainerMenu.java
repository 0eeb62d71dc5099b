// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu. broadcastChanges() plays the part of the
// slot packets: it copies every slot's stack to the client player's menu with the same containerId.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void broadcastChanges() {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null)
			return;
		AbstractContainerMenu other = client.containerMenu;
		if (other == null || other == this || other.containerId != containerId)
			return;
		for (int i = 0; i < slots.size() && i < other.slots.size(); i++)
			other.slots.get(i).initialize(slots.get(i).getItem().copy());
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}
}

// Stand-in for Minecraft's AbstractContainerMenu; broadcastChanges copies slots to the client's menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * A null type comes back as is, where Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void broadcastChanges() {
		LocalPlayer client = Minecraft.getInstance().player;
		AbstractContainerMenu other = client == null ? null : client.containerMenu;
		if (other != null && other != this && other.containerId == containerId)
			for (int i = 0; i < slots.size() && i < other.slots.size(); i++)
				other.slots.get(i).set(slots.get(i).getItem().copy());
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Empty here; Minecraft returns or drops the carried stack.
	 */
	public void removed(Player player) {
	}
}

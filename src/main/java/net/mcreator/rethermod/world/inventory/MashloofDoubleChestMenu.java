/*
 * A six-slot chest menu over the player's inventory. Its items live in a handler that is created
 * empty with the menu and loaded and saved by procedures. The container-open event runs the load
 * procedure, and removed runs the save procedure with the chest position. Unlike the chromatic
 * menus it has no per-tick handler. get gives those procedures the six chest slots by index.
 */
package net.mcreator.rethermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rethermod.init.RetherModModMenus;
import net.mcreator.rethermod.procedures.MDChestSave1Procedure;
import net.mcreator.rethermod.procedures.MDChestSave3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class MashloofDoubleChestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance and every player on a side.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Zero unless the open buffer carried a position.
	 */
	public int x, y, z;
	/**
	 * Empty on construction. Only the procedures put items here.
	 */
	private final IItemHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MashloofDoubleChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetherModModMenus.MASHLOOF_DOUBLE_CHEST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer the save procedure gets position 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Chest slots come first, so they are menu indices 0 to 5, in one row from x 35 to 125 in
		// steps of 18.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 35, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 53, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 71, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 89, 35)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 107, 35)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 125, 35)));
		// Player indices sj + (si + 1) * 9 span 9 to 35. For example, si 1 and sj 4 give index 22
		// at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open regardless of distance or whether the chest still stands.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The base call handles the cursor stack before the save procedure runs on the server.
		super.removed(playerIn);
		// Nothing is handed back to the player: the procedure keeps the six items in world variables.
		if (!world.isClientSide())
			MDChestSave1Procedure.execute(world, x, y, z, entity);
	}

	public Map<Integer, Slot> get() {
		// Live map. Procedures that write these slots change what the menu shows.
		return customSlots;
	}

	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		Player entity = event.getEntity();
		// Only the server runs the load, and it gets the world and the player but no position.
		if (event.getContainer() instanceof MashloofDoubleChestMenu && !entity.level().isClientSide()) {
			Level world = entity.level();
			MDChestSave3Procedure.execute(world, entity);
		}
	}
}

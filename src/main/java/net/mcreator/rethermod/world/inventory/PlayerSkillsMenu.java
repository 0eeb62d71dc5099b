/*
 * A six-slot skills menu laid out beside the player model, with the inventory and hotbar below.
 * The six items are held in a handler that starts empty with each menu, so procedures restore and
 * save them. The container-open event runs Save3Procedure, every post-tick while the menu is open
 * runs RingsClearProcedure, and removed runs SaveItemsOpenProcedure. None of these is given the
 * block position. get exposes slots 0 to 5 to those procedures.
 */
package net.mcreator.rethermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rethermod.init.RetherModModMenus;
import net.mcreator.rethermod.procedures.RingsClearProcedure;
import net.mcreator.rethermod.procedures.Save3Procedure;
import net.mcreator.rethermod.procedures.SaveItemsOpenProcedure;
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
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The skills panel: ring slots 0, 2 and 4 and medallion slots 1, 3 and 5 beside the player model.
 */
@EventBusSubscriber
public class PlayerSkillsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, shared by every instance of this menu and by all players on a side.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set only from the open buffer and stay 0 otherwise. None of the procedures here receives
	 * them.
	 */
	public int x, y, z;
	/**
	 * Empty for each new menu. Slot contents come from the procedures.
	 */
	private final IItemHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlayerSkillsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetherModModMenus.PLAYER_SKILLS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer just leaves the position unread.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Rings (0, 2, 4) sit on the screen's 16 by 16 ring backgrounds at x 132, medallions (1, 3,
		// 5) on those at x 150, in rows y 21, 39 and 57.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 132, 21)));
		// Each slot is added before the player slots, so ring or medallion slot n is also menu
		// index n.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 150, 21)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 132, 39)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 150, 39)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 132, 57)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 150, 57)));
		// The player grid starts at x 10 and y 152, lower than in the chest menus. Index sj + (si
		// + 1) * 9 runs 9 to 35. For example, si 2 and sj 0 give index 27 at (10, 188).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 152 + si * 18));
		// Hotbar indices 0 to 8 at y 210, under the grid.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 10 + si * 18, 210));
	}

	@Override
	public boolean stillValid(Player player) {
		// True keeps the panel open regardless of the player's position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The base call handles the carried stack before the server saves the six slots.
		super.removed(playerIn);
		// Nothing is handed back to the player: the procedure keeps the six items in world variables.
		if (!world.isClientSide())
			SaveItemsOpenProcedure.execute(world, entity);
	}

	public Map<Integer, Slot> get() {
		// Live map of the six skill slots, indexed 0 to 5.
		return customSlots;
	}

	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		Player entity = event.getEntity();
		if (event.getContainer() instanceof PlayerSkillsMenu && !entity.level().isClientSide()) {
			Level world = entity.level();
			// The server check keeps Save3Procedure off the client.
			Save3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof PlayerSkillsMenu && !entity.level().isClientSide()) {
			Level world = entity.level();
			// Runs each tick for each player who has this panel open, and only on the server.
			RingsClearProcedure.execute(world, entity);
		}
	}
}

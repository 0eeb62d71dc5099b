// Stand-in for Minecraft's ServerPlayer: opens menus on both sides, sends the open menu's slots to the client each tick.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, level.getLevelData().getSpawnPos(), 0, gameProfile);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Like the open-screen packet: the client has its menu before the server side starts changing this one.
		LocalPlayer client = Minecraft.getInstance().player;
		// Only the player connected through NetworkRegistry gets a client menu, and only when a
		// local player exists; any other ServerPlayer gets just the server menu, where Minecraft
		// sends the open-screen packet to every player.
		if (NetworkRegistry.connectedServerPlayer() == this && client != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			extraDataWriter.accept(extraData);
			MenuType type = menu.getType();
			MenuScreens.openScreen(type, type.create(containerCounter, client.getInventory(), extraData), provider.getDisplayName());
		}
		containerMenu = menu;
		menu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (NetworkRegistry.connectedServerPlayer() == this && minecraft.player != null) {
			minecraft.player.containerMenu = minecraft.player.inventoryMenu;
			minecraft.setScreen(null);
		}
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}

// Stand-in for Minecraft's ServerPlayer: the server's player. Opening a menu makes it here, then (when this is the
// player linked to the client) builds the client's menu from a copy of the extra data and shows its screen;
// PlayerContainerEvent.Open / Close are posted on the game bus. Advancements go through getAdvancements().
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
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
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, level.getLevelData().getSpawnPos(), level.getLevelData().getSpawnAngle(), gameProfile);
		this.server = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider, @Nullable Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = null;
		if (extraDataWriter != null) {
			extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			extraDataWriter.accept(extraData);
		}
		// Like the open-screen packet: the client has its menu before the server side starts changing this one.
		if (NetworkRegistry.connectedServerPlayer() == this)
			openOnClient(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		containerMenu = menu;
		menu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(containerCounter);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<?> menuType, int containerId, Component title, @Nullable RegistryFriendlyByteBuf extraData) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player == null)
			return;
		MenuType<T> type = (MenuType<T>) menuType;
		T clientMenu = extraData != null ? type.create(containerId, player.getInventory(), extraData.copy()) : type.create(containerId, player.getInventory());
		MenuScreens.openScreen(type, clientMenu, title);
	}

	// Server-side close (e.g. a button's handler): the client's screen and menu close too, then doCloseContainer.
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (NetworkRegistry.connectedServerPlayer() == this && minecraft.player != null) {
			minecraft.player.containerMenu = minecraft.player.inventoryMenu;
			minecraft.setScreen(null);
		}
		doCloseContainer();
	}

	// Where a close from the client lands: the open menu's removed(), PlayerContainerEvent.Close, back to the inventory.
	public void doCloseContainer() {
		AbstractContainerMenu menu = containerMenu;
		menu.removed(this);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, menu));
		containerMenu = inventoryMenu;
	}
}

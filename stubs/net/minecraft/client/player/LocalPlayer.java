// Stand-in for Minecraft's LocalPlayer: the client's player. Closing its menu closes the linked server player's
// menu too (as the close packet would), then the client's own menu and screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class LocalPlayer extends Player {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0.0F, profile);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		ServerPlayer serverPlayer = NetworkRegistry.connectedServerPlayer();
		if (serverPlayer != null && serverPlayer.getUUID().equals(getUUID()) && serverPlayer.containerMenu != serverPlayer.inventoryMenu)
			serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}

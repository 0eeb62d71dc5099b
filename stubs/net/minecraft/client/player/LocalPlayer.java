// Stand-in for LocalPlayer: closing its menu also closes the linked server player's.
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
		// Closes the server player's menu directly, where Minecraft's LocalPlayer sends a close
		// packet to the server.
		ServerPlayer serverPlayer = NetworkRegistry.connectedServerPlayer();
		if (serverPlayer != null && serverPlayer.containerMenu != serverPlayer.inventoryMenu)
			serverPlayer.doCloseContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}

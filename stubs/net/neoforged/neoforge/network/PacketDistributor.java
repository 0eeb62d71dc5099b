// Stand-in for NeoForge's PacketDistributor: sends payloads across the stand-in's in-process link.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.sendToServer(payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		NetworkRegistry.sendToClient(player, payload);
	}

	// The stand-in's server has one player.
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		NetworkRegistry.sendToClient(NetworkRegistry.connectedServerPlayer(), payload);
	}
}

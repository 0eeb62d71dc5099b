// Stand-in for NeoForge's PacketDistributor: sends payloads across the stand-in's in-process link.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.sendToServer(payload);
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.sendToServer(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.sendToClient(player, payload);
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.sendToClient(player, p);
	}

	// The stand-in's server has one player.
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = NetworkRegistry.connectedServerPlayer();
		if (player != null)
			sendToPlayer(player, payload, payloads);
	}
}
